// Stand-in for a library class the app names dh.FunctionSchema.
package dh;

public final class FunctionSchema {

    public void param(Object p0, Object p1) {
    }

    public void optionalParam(Object p0, Object p1) {
    }
}

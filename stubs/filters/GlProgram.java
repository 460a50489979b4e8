// Stand-in for a library class the app names filters.GlProgram.
package filters;

public final class GlProgram {

    public GlProgram(Object p0, Object p1) {
    }
}

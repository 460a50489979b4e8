// Stand-in for a library class the app names fonts.ReadyTypeface.
package fonts;

public final class ReadyTypeface {

    public ReadyTypeface(Object p0, boolean p1) {
    }
}

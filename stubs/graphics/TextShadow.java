// Stand-in for a library class the app names graphics.TextShadow.
package graphics;

public final class TextShadow {

    public TextShadow(Object p0, Object p1, Object p2) {
    }
}

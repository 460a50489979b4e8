// Stand-in for the library class the app names y0.BoundsRect (only the members this app calls).
package y0;

public class BoundsRect {
    public static <T> T width() {
        return null;
    }

    public static <T> T height() {
        return null;
    }

    public Object left;

    public Object top;

    public Object right;

    public Object bottom;

    public BoundsRect(Object p0, Object p1, Object p2, Object p3) {
    }
}

// Stand-in for the library class the app names z0.Color: the minified name of Compose's Color box, so it is a graphics.ColorEntry.
package z0;

public class Color extends graphics.ColorEntry {
    public static long g = 0L;

    public Color(long p0) {
        super(p0);
    }

    public static long d = 0L;

    public static Object h = null;

    public static Object a = null;

    public Color() {
        super(0L);
    }

    public static Object The;
}

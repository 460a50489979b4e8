// Stand-in for the library class the app names z0.Color (only the members this app calls).
package z0;

public class Color {
    public static long g = 0L;

    public Color(long p0) {
        this.value = p0;
    }

    public static long d = 0L;

    /** The packed colour. */
    public long value;

    public static Object h = null;

    public static Object a = null;

    public Color() {
    }

    public static Object The;
}

// Stand-in for a library class the app names graphics.ColorEntry.
package graphics;

public final class ColorEntry {
    public static long DEFAULT;
    public Object value;
    public static Object TRANSPARENT;
    public static Object unspecified;
    public static boolean transparent;
    public static boolean UNSPECIFIED;
    public static int Companion;
    public static Object defaultValue;
    public static Object Saver;
    public static long background;

    public ColorEntry(long p0) {
    }

    public ColorEntry(Object p0) {
    }
}

// Stand-in for a library class the app names h7.ColorUtils.
package h7;

public final class ColorUtils {

    public static void packInts(int p0, int p1) {
    }

    public static Object packSize(int p0, int p1) {
        return null;
    }

    public static long toSize(long p0) {
        return 0;
    }

    public static <R> R packInts(Object p0) {
        return null;
    }

    public static void showToast(Object p0, Object p1, Object p2) {
    }
}

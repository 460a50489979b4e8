// Stand-in for a library class the app names h1.AssetIcon.
package h1;

public final class AssetIcon {

    public static Object packOffset(int p0, int p1) {
        return null;
    }

    public static Object parseUri(Object p0) {
        return null;
    }

    public static void drawIcon(Object p0, Object p1, Object p2) {
    }

    public static <R> R tintedColor(Object p0, Object p1, Object p2) {
        return null;
    }

    public static long packOffset(Object p0) {
        return 0;
    }

    public static void drawBitmap(Object p0, Object p1, Object p2) {
    }

    public static <R> R getViewModelScope(Object p0) {
        return null;
    }

    public static <R> R background(Object p0, Object p1, Object p2) {
        return null;
    }
}

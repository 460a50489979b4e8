// Stand-in for a library class the app names h1.AssetIcon.
package h1;

public final class AssetIcon {

    public static Object packOffset(int p0, int p1) {
        return null;
    }

    public static Object parseUri(Object p0) {
        return null;
    }
}

// Stand-in for a library class the app names icons.AssetIcon.
package icons;

public final class AssetIcon {

    public static void checkNotNull(Object p0, Object p1) {
    }

    public static void checkNotNull(Object p0) {
    }
}

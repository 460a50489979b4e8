// Stand-in for a library class the app names font.AssetFont.
package font;

public final class AssetFont {

    public AssetFont(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}

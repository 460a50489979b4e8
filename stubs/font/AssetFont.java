// Stand-in for a library class the app names font.AssetFont.
package font;

public final class AssetFont {
}

// Stand-in for Compose text's FontFamily, named fonts.FontFamilyBase by the app: the root of the font family kinds.
package fonts;

public abstract class FontFamilyBase {
}

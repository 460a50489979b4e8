// Stand-in for a library class the app names fonts.FontFamilyBase.
package fonts;

public final class FontFamilyBase {
}

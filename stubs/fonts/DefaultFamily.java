// Stand-in for Compose text's DefaultFontFamily, named fonts.DefaultFamily by the app.
package fonts;

public final class DefaultFamily extends FontFamilyBase {
}

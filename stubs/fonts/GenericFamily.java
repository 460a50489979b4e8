// Stand-in for Compose text's GenericFontFamily (sans-serif, serif ...), named fonts.GenericFamily by the app.
package fonts;

public final class GenericFamily extends FontFamilyBase {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}

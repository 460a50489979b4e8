// Stand-in for Compose text's FontListFontFamily, named fonts.FontListFamily by the app: a family of font entries.
package fonts;

import java.util.ArrayList;

public final class FontListFamily extends FontFamilyBase {
    public final ArrayList fonts;

    public FontListFamily(ArrayList fonts) {
        this.fonts = fonts;
    }
}

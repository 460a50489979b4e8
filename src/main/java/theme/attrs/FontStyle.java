/*
 * Pairs a packed color with a TextStyle. equals uses ColorEntry.colorEquals for the color and
 * areEqual for the style, and toString prints the color through ColorEntry.toColorString.
 */
package theme.attrs;

import colors.ColorEntry;


import text.TextStyle;

public final class FontStyle {
    public final long color;
    public final TextStyle style;

    public FontStyle(long color, TextStyle style) {
        // A null style is rejected here, so hashCode can call style.hashCode without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(style, "style");
        this.color = color;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        FontStyle fontStyle = (FontStyle) obj;
        if (ColorEntry.colorEquals(this.color, fontStyle.color) && kotlin.jvm.internal.Intrinsics.areEqual(this.style, fontStyle.style)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int seed = ColorEntry.hashSeed;
        // The result is the color's hash times 31 plus the style's hash.
        return this.style.hashCode() + (Long.hashCode(this.color) * 31);
    }

    public final String toString() {
        return "FontStyle(color=" + ColorEntry.toColorString(this.color) + ", style=" + this.style + ")";
    }
}

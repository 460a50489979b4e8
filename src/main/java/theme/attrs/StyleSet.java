/*
 * Pairs a FontSet with a ColorSet, compares both with areEqual, and prints them nested, so
 * toString shows every font style and color.
 */
package theme.attrs;


public final class StyleSet {
    public final ColorSet colors;
    public final FontSet fonts;

    public StyleSet(FontSet fonts, ColorSet colors) {
        this.fonts = fonts;
        this.colors = colors;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleSet)) {
            return false;
        }
        StyleSet styleSet = (StyleSet) obj;
        if (kotlin.jvm.internal.Intrinsics.areEqual(this.fonts, styleSet.fonts) && kotlin.jvm.internal.Intrinsics.areEqual(this.colors, styleSet.colors)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the fonts hash times 31 plus the colors hash; both fields must be non-null
        // here, though equals tolerates nulls.
        return this.colors.hashCode() + (this.fonts.hashCode() * 31);
    }

    public final String toString() {
        return "StyleSet(fonts=" + this.fonts + ", colors=" + this.colors + ")";
    }
}

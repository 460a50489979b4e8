/*
 * Immutable set of nine packed colors, from primary through the bottom action bar parts to the
 * mask. equals compares each field with ColorEntry.colorEquals, hashCode folds them with factor
 * 31, and toString prints each one through ColorEntry.toColorString. All three follow the
 * constructor's parameter order, so a new color must be added to the constructor and to each of
 * them.
 */
package theme.attrs;

import colors.ColorEntry;

import hashing.FloatHashUtils;

import names.NameBuilder;

public final class ColorSet {
    public final long bottomActionbarBgColor;
    public final long bottomActionbarButtonFgColor;
    public final long bottomActionbarInputBgColor;
    public final long dividerColor;
    public final long maskColor;
    public final long primaryColor;
    public final long systemMessageBgColor;
    public final long timeLabelBgColor;
    public final long userMessageBgColor;

    /**
     * Arguments are stored as given, with no checking. Their order differs from the field
     * declaration order, so callers must follow the parameter list, not the field list.
     */
    public ColorSet(long primaryColor, long timeLabelBgColor, long systemMessageBgColor, long userMessageBgColor, long dividerColor, long bottomActionbarBgColor, long bottomActionbarInputBgColor, long bottomActionbarButtonFgColor, long maskColor) {
        this.primaryColor = primaryColor;
        this.timeLabelBgColor = timeLabelBgColor;
        this.systemMessageBgColor = systemMessageBgColor;
        this.userMessageBgColor = userMessageBgColor;
        this.dividerColor = dividerColor;
        this.bottomActionbarBgColor = bottomActionbarBgColor;
        this.bottomActionbarInputBgColor = bottomActionbarInputBgColor;
        this.bottomActionbarButtonFgColor = bottomActionbarButtonFgColor;
        this.maskColor = maskColor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in constructor order and the first mismatch ends the check; two sets
        // are equal only when all nine colors match.
        if (ColorEntry.colorEquals(this.primaryColor, colorSet.primaryColor) && ColorEntry.colorEquals(this.timeLabelBgColor, colorSet.timeLabelBgColor) && ColorEntry.colorEquals(this.systemMessageBgColor, colorSet.systemMessageBgColor) && ColorEntry.colorEquals(this.userMessageBgColor, colorSet.userMessageBgColor) && ColorEntry.colorEquals(this.dividerColor, colorSet.dividerColor) && ColorEntry.colorEquals(this.bottomActionbarBgColor, colorSet.bottomActionbarBgColor) && ColorEntry.colorEquals(this.bottomActionbarInputBgColor, colorSet.bottomActionbarInputBgColor) && ColorEntry.colorEquals(this.bottomActionbarButtonFgColor, colorSet.bottomActionbarButtonFgColor) && ColorEntry.colorEquals(this.maskColor, colorSet.maskColor)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int seed = ColorEntry.hashSeed;
        // The hash is folded from the inside out. primaryColor's hash times 31 is the start, each
        // combineHash adds the next color from timeLabelBgColor to bottomActionbarButtonFgColor
        // with factor 31, and maskColor's hash is added last with no further multiply. Reordering
        // any step changes every hash value.
        return Long.hashCode(this.maskColor) + FloatHashUtils.combineHash(this.bottomActionbarButtonFgColor, FloatHashUtils.combineHash(this.bottomActionbarInputBgColor, FloatHashUtils.combineHash(this.bottomActionbarBgColor, FloatHashUtils.combineHash(this.dividerColor, FloatHashUtils.combineHash(this.userMessageBgColor, FloatHashUtils.combineHash(this.systemMessageBgColor, FloatHashUtils.combineHash(this.timeLabelBgColor, Long.hashCode(this.primaryColor) * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String primary = ColorEntry.toColorString(this.primaryColor);
        String timeLabelBg = ColorEntry.toColorString(this.timeLabelBgColor);
        String systemMessageBg = ColorEntry.toColorString(this.systemMessageBgColor);
        String userMessageBg = ColorEntry.toColorString(this.userMessageBgColor);
        String divider = ColorEntry.toColorString(this.dividerColor);
        String actionbarBg = ColorEntry.toColorString(this.bottomActionbarBgColor);
        String actionbarInputBg = ColorEntry.toColorString(this.bottomActionbarInputBgColor);
        String actionbarButtonFg = ColorEntry.toColorString(this.bottomActionbarButtonFgColor);
        String mask = ColorEntry.toColorString(this.maskColor);
        StringBuilder builder = new StringBuilder("ColorSet(primaryColor=");
        builder.append(primary);
        builder.append(", timeLabelBgColor=");
        builder.append(timeLabelBg);
        builder.append(", systemMessageBgColor=");
        // Each appendAll call writes one color, the next label, a second color and the label after
        // that, so the output stays in constructor order.
        FloatHashUtils.appendAll(builder, systemMessageBg, ", userMessageBgColor=", userMessageBg, ", dividerColor=");
        FloatHashUtils.appendAll(builder, divider, ", bottomActionbarBgColor=", actionbarBg, ", bottomActionbarInputBgColor=");
        FloatHashUtils.appendAll(builder, actionbarInputBg, ", bottomActionbarButtonFgColor=", actionbarButtonFg, ", maskColor=");
        // The mask color and a closing parenthesis end the text, giving ColorSet(primaryColor=...,
        // ..., maskColor=...).
        return NameBuilder.appendParts(builder, mask, ")");
    }
}

/*
 * Holds a tab's left edge and width, compares both fields with g2.d_2.a, and prints a right edge
 * derived as left + width.
 */
package app.compose;

public final class TabPosition {
    public final float left;
    public final float width;

    public TabPosition(float left, float width) {
        this.left = left;
        this.width = width;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition tabPosition = (TabPosition) other;
        float otherLeft = tabPosition.left;
        // Equality goes through g2.d_2.a for each field rather than plain float ==.
        return g2.d_2.a(this.left, otherLeft) && g2.d_2.a(this.width, tabPosition.width);
    }

    @Override
    public final int hashCode() {
        // Combines the width hash with 31 times the left hash.
        return Float.hashCode(this.width) + (Float.hashCode(this.left) * 31);
    }

    @Override
    public final String toString() {
        float left = this.left;
        String leftText = g2.d_2.b(left);
        float width = this.width;
        // The right edge is not stored. For example, left 16 and width 80 print right as the
        // formatted 96.
        String rightText = g2.d_2.b(left + width);
        String widthText = g2.d_2.b(width);
        return a4.d_2.k(new StringBuilder("TabPosition(left=").append(leftText).append(", right=").append(rightText).append(", width="), widthText, ")");
    }
}

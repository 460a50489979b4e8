/*
 * Immutable value describing a background choice: an inner state snapshot, a color, a gradient and
 * a blur index. Equality, hashing and text are all built from these four fields.
 */
package app.collage.editor;

import app.asset.ColorItem;
import app.asset.GradientInfo;
import app.collage.render.BackgroundStateSnapshot;

public final class BackgroundSnapshot {

    public final BackgroundStateSnapshot innerSnapshot;

    public final ColorItem colorItem;

    public final GradientInfo gradientItem;

    public final int blurIndex;

    public BackgroundSnapshot(BackgroundStateSnapshot innerSnapshot, ColorItem colorItem, GradientInfo gradientItem, int blurIndex) {
        // Only colorItem and gradientItem are passed to zb.n_2.U; innerSnapshot is not, yet
        // hashCode calls innerSnapshot.hashCode() and throws if it is null.
        zb.n_2.U(colorItem, "colorItem");
        zb.n_2.U(gradientItem, "gradientItem");
        this.innerSnapshot = innerSnapshot;
        this.colorItem = colorItem;
        this.gradientItem = gradientItem;
        this.blurIndex = blurIndex;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof BackgroundSnapshot)) {
            return false;
        } else {
            BackgroundSnapshot other = (BackgroundSnapshot) o;

            BackgroundStateSnapshot snapshot = other.innerSnapshot;
            // Fields are checked in declaration order, and the first failing check returns false;
            // blurIndex is compared by value.
            boolean flag = zb.n_2.L(this.innerSnapshot, snapshot);

            if (!flag) {
                return false;
            } else if (!zb.n_2.L(this.colorItem, other.colorItem)) {
                return false;
            } else if (!zb.n_2.L(this.gradientItem, other.gradientItem)) {
                return false;
            } else if (this.blurIndex != other.blurIndex) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.innerSnapshot.hashCode();
        int colorHash = this.colorItem.hashCode();
        // This is the usual 31-multiplier fold: with field hashes a, b, c and d the result is
        // ((a*31 + b)*31 + c)*31 + d, wrapping on int overflow.
        result = 31 * result + colorHash;
        int gradientHash = this.gradientItem.hashCode();
        result = 31 * result + gradientHash;
        int blurHash = Integer.hashCode(this.blurIndex);
        result = 31 * result + blurHash;
        return result;
    }

    @Override
    public final String toString() {
        return "BackgroundSnapshot(innerSnapshot=" + this.innerSnapshot + ", colorItem=" + this.colorItem + ", gradientItem=" + this.gradientItem + ", blurIndex=" + this.blurIndex + ")";
    }
}

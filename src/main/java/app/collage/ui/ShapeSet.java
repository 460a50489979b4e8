/*
 * Immutable value type holding three Shapes: small and medium rounded by 4, and large by 0, all
 * through ShapeDefaults.rounded. equals compares all three fields with equalsNullSafe. hashCode
 * folds them in the order small, medium, large.
 */
package app.collage.ui;

import static app.stitch.ComposeUtilsKt.equalsNullSafe;

import androidx.compose.ui.graphics.Shape;
import app.shapes.ShapeDefaults;

public final class ShapeSet {

    public final Shape medium;

    public final Shape large;

    public final Shape small;

    public ShapeSet() {
        Shape small = ShapeDefaults.rounded(4);
        Shape medium = ShapeDefaults.rounded(4);
        Shape large = ShapeDefaults.rounded(0);
        this.small = small;
        this.medium = medium;
        this.large = large;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeSet shapeSet)) {
            return false;
        }
        Shape shape = shapeSet.small;
        if (!equalsNullSafe(this.small, shape)) {
            return false;
        }
        if (!equalsNullSafe(this.medium, shapeSet.medium)) {
            return false;
        }
        if (!equalsNullSafe(this.large, shapeSet.large)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: hashes a, b and c give (a * 31 + b) * 31 + c, with int overflow simply
        // wrapping.
        int hashCode = this.small.hashCode() * 31;
        return this.large.hashCode() + (((hashCode + this.medium.hashCode()) * 31));
    }

    @Override
    public final String toString() {
        // The label reads Shapes, not ShapeSet.
        return "Shapes(small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ")";
    }
}

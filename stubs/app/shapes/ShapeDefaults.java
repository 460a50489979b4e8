// Stands in for RoundedCornerShape(n.dp): a shape with the same corner radius (in dp) on all four corners.
package app.shapes;

public final class ShapeDefaults {
    public static final class Rounded implements androidx.compose.ui.graphics.Shape {
        public final int radiusDp;

        public Rounded(int radiusDp) {
            this.radiusDp = radiusDp;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && ((Rounded) o).radiusDp == radiusDp;
        }

        @Override
        public int hashCode() {
            return radiusDp;
        }
    }

    public static androidx.compose.ui.graphics.Shape rounded(int radiusDp) {
        return new Rounded(radiusDp);
    }
}

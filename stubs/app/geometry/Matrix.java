// Stands in for androidx.compose.ui.graphics.Matrix: a 4x4 transform held as 16 floats.
package app.geometry;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}

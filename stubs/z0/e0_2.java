// Stand-in for the minified graphics Outline (z0.e0) with the RectangleShape constant a and a matrix translate helper.
package z0;

import app.ui3.l0_2;

public class e0_2 {
    /** RectangleShape: its outline is a plain outline (nothing is drawn here). */
    public static l0_2 a = new l0_2() {
        @Override
        public e0_2 a(long size, g2.j_2 layoutDirection, g2.b_2 density) {
            return new e0_2();
        }
    };

    /** Translates the matrix values by (x, y). */
    public static void h(float[] matrix, float x, float y) {
        matrix[12] += matrix[0] * x + matrix[4] * y;
        matrix[13] += matrix[1] * x + matrix[5] * y;
        matrix[14] += matrix[2] * x + matrix[6] * y;
        matrix[15] += matrix[3] * x + matrix[7] * y;
    }
}

// Stand-in for the minified library class z0.e0_2 (only the members this app calls).
package z0;

import app.ui3.l0_2;

import app.ui3.l0_2;

public class e0_2 {
    public static l0_2 a = null;

    /** Translates the matrix values by (x, y). */
    public static void h(float[] matrix, float x, float y) {
        matrix[12] += matrix[0] * x + matrix[4] * y;
        matrix[13] += matrix[1] * x + matrix[5] * y;
        matrix[14] += matrix[2] * x + matrix[6] * y;
        matrix[15] += matrix[3] * x + matrix[7] * y;
    }

    public static class l0_2 {
    }
}

// Stand-in for the library class the app names z0.MatrixHelper (only the members this app calls).
package z0;

public class MatrixHelper {
    public static <T> T resetMatrix(float[] p0) {
        return null;
    }
}

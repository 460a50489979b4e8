package util;

public class FloatHashUtils {
    public static <T> T rememberLambda(int p0, xf.k_2 p1, j0.z_2 p2) {
        return null;
    }
}

package util;

public class FloatHashUtils {
    public static <T> T rememberLambda(int p0, xf.k_2 p1, j0.z_2 p2) {
        return null;
    }

    public static <T> T endNodeGroups(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    public static <T> T attachViewConfiguration(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}

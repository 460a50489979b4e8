package util;

public class CommonKt {
    public static <T> T throwOnFailure(java.lang.Object p0) {
        return null;
    }
}

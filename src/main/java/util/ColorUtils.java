package util;

public class ColorUtils {
    public static <T> T readText(java.io.BufferedReader p0) {
        return null;
    }
}

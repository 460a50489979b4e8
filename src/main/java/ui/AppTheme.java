package ui;

public class AppTheme {
    public static <T> T animatedColors(j0.z_2 p0) {
        return null;
    }

    public static <T> T colors(j0.z_2 p0) {
        return null;
    }
}

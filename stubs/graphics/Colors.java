// Stand-in for a library class the app names graphics.Colors.
package graphics;

public final class Colors {
    public static long titleColor;
}

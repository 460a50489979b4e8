// Stand-in for a library class the app names graphics.Palette.
package graphics;

public final class Palette {
    public static long background;
    public static Object ON_BUTTON;
}

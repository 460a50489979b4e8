// Stand-in for a library class the app names graphics.ColorFilters.
package graphics;

public final class ColorFilters {
    public static Object INSTANCE;
}

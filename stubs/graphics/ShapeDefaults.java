// Stand-in for a library class the app names graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static Object rectangle;
}

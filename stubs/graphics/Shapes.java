// Stand-in for a library class the app names graphics.Shapes.
package graphics;

public final class Shapes {
    public static Object rectangle;
}

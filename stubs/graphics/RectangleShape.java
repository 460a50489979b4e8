// Stand-in for a library class the app names graphics.RectangleShape.
package graphics;

public final class RectangleShape {
}

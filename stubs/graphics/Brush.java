// Stand-in for a library class the app names graphics.Brush.
package graphics;

public final class Brush {
}

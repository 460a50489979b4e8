// Stand-in for a library class the app names graphics.ColorBrush.
package graphics;

public final class ColorBrush extends Brush {
}

// Stand-in for a library class the app names graphics.ColorValue.
package graphics;

public final class ColorValue {
}

// Stand-in for a library class the app names graphics.ColorTint.
package graphics;

public final class ColorTint {
}

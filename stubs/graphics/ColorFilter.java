// Stand-in for a library class the app names graphics.ColorFilter.
package graphics;

public final class ColorFilter {
}

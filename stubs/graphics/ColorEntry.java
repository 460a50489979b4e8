// Stand-in for a library class the app names graphics.ColorEntry.
package graphics;

public final class ColorEntry {
}

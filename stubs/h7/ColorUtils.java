// Stand-in for a library class the app names h7.ColorUtils.
package h7;

public final class ColorUtils {
}

// Stand-in for a library class the app names helpers.ColorUtils.
package helpers;

public final class ColorUtils {
}

// Stand-in for the library class the app names utils.ColorUtils (only the members this app calls).
package utils;

public class ColorUtils {
}

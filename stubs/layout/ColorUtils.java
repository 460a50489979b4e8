// Stand-in for the type the app names layout.ColorUtils.
package layout;

public class ColorUtils {
}

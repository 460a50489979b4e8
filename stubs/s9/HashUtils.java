// Stands in for hash and color helpers under a made-up name.
package s9;

public class HashUtils {
    public static int combineHash(Object value, int result, int multiplier) {
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** The color if it is specified, else the default. */
    public static Object colorOrDefault(long color, long defaultColor, Object composer) {
        return new z0.Color(color != 16L ? color : defaultColor);
    }

    public static Object resolveColor(long color, long defaultColor, Object composer) {
        return new z0.ColorEntry(color != 16L ? color : defaultColor);
    }

    public static Object resolveColor(long color, z0.ColorEntry defaultColor, Object composer) {
        return resolveColor(color, defaultColor.value, composer);
    }
}

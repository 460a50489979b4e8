// Stands in for the Compose remember helpers under a made-up name.
package support;

public class FloatHashUtils {
    /** Opens a group and gives what it remembered: Composer.Empty, as nothing is remembered. */
    public static Object cachedValue(Object composer, int key, int groupKey) {
        return androidx.compose.runtime.Composer.Empty;
    }
}

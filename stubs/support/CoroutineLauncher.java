// Stands in for a float helper (coerceAtMost) under a made-up name.
package support;

public class CoroutineLauncher {
    public static float scaledFloat(float value, float max) {
        return Math.min(value, max);
    }
}

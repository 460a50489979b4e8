// Stand-in for Kotlin's ranges coerceIn under this name.
package async;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}

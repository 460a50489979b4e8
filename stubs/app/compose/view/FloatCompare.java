// Stand-in for Compose's exact float comparison helper under a made-up name.
package app.compose.view;

public final class FloatCompare {
    private FloatCompare() {
    }

    public static boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}

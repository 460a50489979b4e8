// Stand-in for Compose's Offset(x, y) under this merged name: the two floats packed in a long.
package composables;

public final class Composables {
    private Composables() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}

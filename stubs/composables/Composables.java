// Stand-in for Compose's Offset(x, y) under this merged name: the two floats packed in a long.
package composables;

public final class Composables {
    private Composables() {
    }

    public static long offsetOf(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Library composables merged into animation.ComposableLambda (kinds 2, 26): draw nothing here.
    public static void showPicker(app.flow.PickerController manager, androidx.compose.runtime.Composer composer, int changed) {
    }

    public static void renderComposeItem(items.ComposeItem item, androidx.compose.runtime.Composer composer, int changed) {
    }
}

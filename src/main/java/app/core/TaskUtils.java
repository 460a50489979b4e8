package app.core;

import androidx.compose.runtime.Composer;
import app.canvas.CanvasController2;

/**
 * The collage canvas's composables (cell content, frame, guides, handles, image, overlay, border,
 * the editor toolbar and hints) and its geometry helpers. The composables draw nothing with the
 * stand-in composer. Sizes and offsets are packed two floats in a long: x or width in the high 32
 * bits, y or height in the low 32 bits.
 */
public final class TaskUtils {
    private TaskUtils() {
    }

    public static void CanvasBorder(CanvasController2 cell, Object borderStroke, Composer composer, int changed, int changed1) {
    }

    public static void CanvasContent(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasFrame(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasGuides(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasHandles(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasImage(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void CanvasOverlay(CanvasController2 cell, Composer composer, int changed) {
    }

    public static void EditorToolbar(Object columnScope, Object state, Object onSave, Object onOpenPhoto, Object onOpenBackground,
            Composer composer, int changed) {
    }

    public static void PhotoHint(Object modifier, Composer composer, int changed, int defaults) {
    }

    public static void PlaceholderContent(Composer composer, int changed) {
    }

    /** The size of the box that holds a width x height rectangle turned by rotation degrees. */
    public static long clamp(float width, float height, float rotation) {
        double radians = Math.toRadians(rotation);
        float cos = (float) Math.abs(Math.cos(radians));
        float sin = (float) Math.abs(Math.sin(radians));
        return pack(width * cos + height * sin, width * sin + height * cos);
    }

    public static long rotatedSize(int width, int height, float rotation) {
        return clamp(width, height, rotation);
    }

    /**
     * Resets a cell with Kotlin's default-argument mask: a set bit takes that flag's default (on),
     * a clear bit leaves it off. Bit 0 rotation, bit 1 flips, bit 2 position, bit 3 scale.
     */
    public static void resetWithFlags(app.collage.CollageEditor cell, int mask) {
        cell.applyFlags((mask & 1) != 0, (mask & 2) != 0, (mask & 4) != 0, (mask & 8) != 0);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }
}

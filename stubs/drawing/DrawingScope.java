// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (named drawing.DrawingScope):
// size, centre and dp conversion; the draw calls draw nothing.
package drawing;

public final class DrawingScope {

    public Object getLayoutDirection() {
        return null;
    }

    /** Pixels per dp of the canvas being drawn. */
    public float density = 1f;

    /** Packed size of the canvas (width high, height low, as float bits). */
    public long size;

    public long center() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2f, h = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    public long size() {
        return size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static Object drawColorLine(Object p0, Object p1, long p2, long p3, float p4, int p5, Object p6, int p7) {
        return null;
    }

    public Object drawPoints(Object p0, Object p1, float p2, int p3, Object p4, float p5, Object p6, int p7) {
        return null;
    }

    public static void drawRectDefault(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
    }

    public static void drawFillLine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}

// Stand-in for a library class the app names drawing.DrawScope.
package drawing;

public final class DrawScope {

    /** The drawing area's size: width and height floats packed as Compose packs a Size. */
    public long size;

    /** The middle of the drawing area, packed as an Offset. */
    public long getCenter() {
        float w = Float.intBitsToFloat((int) (size >> 32)) / 2, h = Float.intBitsToFloat((int) size) / 2;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    public static void drawLine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}

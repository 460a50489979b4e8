// Stand-in for a library class the app names drawing.CanvasScope.
package drawing;

public final class CanvasScope {

    public static Object drawRoundRectDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    /** DrawScope: its density and packed size (as set), toPx, and drawPath (nothing is drawn here). */
    public float density = 1f;
    public long size;

    public float toPx(Object dp) { return ((Number) dp).floatValue() * density; }

    public long size() { return size; }

    public void drawPath(Object path, long color, float alpha, Object style, Object colorFilter, int blendMode) {}
}

// Stand-in for a library class the app names drawscope.DrawHelpers.
package drawscope;

public final class DrawHelpers {

    public static void drawBrushOverlay(Object p0, Object p1, long p2, long p3, float p4, Object p5, int p6, int p7) {
    }

    public static void drawLineWithBrush(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}

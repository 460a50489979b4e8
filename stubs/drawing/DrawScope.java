// Stand-in for a library class the app names drawing.DrawScope.
package drawing;

public final class DrawScope {

    public Object getCenter() {
        return null;
    }

    public static void drawLine(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}

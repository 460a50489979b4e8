// Stand-in for a library class the app names drawing.CanvasScope.
package drawing;

public final class CanvasScope {

    public static Object drawRoundRectDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }
}

// Stand-in for a library class the app names da.DrawingKt.
package da;

public final class DrawingKt {

    public static void drawCanvas(Object p0, Object p1, Object p2, Object p3) {
    }
}

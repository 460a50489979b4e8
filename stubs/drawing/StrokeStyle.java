// Stand-in for a library class the app names drawing.StrokeStyle.
package drawing;

public final class StrokeStyle {

    public StrokeStyle(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}

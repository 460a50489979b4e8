// Stand-in for a library class the app names drawstyle.StrokeStyle.
package drawstyle;

public final class StrokeStyle {

    /** The stroke's width. */
    public final float width;

    public StrokeStyle(float p0, float p1, int p2, int p3, Object p4, int p5) {
        this.width = p0;
    }
}

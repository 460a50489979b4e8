// Stand-in for the library class the app names y0.BoundsRect (only the members this app calls).
package y0;

public class BoundsRect extends d_2 {
    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public float left;

    public float top;

    public float right;

    public float bottom;

    public BoundsRect(float p0, float p1, float p2, float p3) {
        super(p0, p1, p2, p3);
        left = p0;
        top = p1;
        right = p2;
        bottom = p3;
    }
}

// Stand-in for the minified androidx.compose.ui.geometry.Rect (y0.d): left a, top b, right c, bottom d.
package y0;

public class d_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** getTopLeft: the packed left-top corner (its callers take it as the rect's top-left point). */
    public long d() {
        return c_2.b(a, b);
    }

    /** getHeight. */
    public float c() {
        return d - b;
    }

    /** getWidth. */
    public float e() {
        return c - a;
    }

    public d_2() {
    }

    /** getCenter: the packed middle point. */
    public long b() {
        return c_2.b((a + c) / 2, (b + d) / 2);
    }
}

// Stand-in for Compose's RoundRect under its short name y0.e_2: a rectangle with four packed corner radii
// (e top-left, f top-right, g bottom-right, h bottom-left).
package y0;

public final class e_2 {
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public e_2(long e, long f, long g, long h) {
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}

// Stand-in for Compose's Stroke draw style under its short name b1.k_2 (width, miter, cap, join, path effect).
package b1;

public class k_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public k_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}

/*
 * Keeps the anchor and content sizes as states that start at y0.f_2.b, plus a scale derived from
 * them by a mode-0 RatioCalculator, which stays 1 until both sizes are set.
 */
package app.compose;

public final class TooltipPositionState {
    public final j0.i1_2 anchorOffset;
    public final j0.i1_2 contentOffset;
    public final j0.p0_2 scale;

    public TooltipPositionState() {
        long unspecified = y0.f_2.b;
        y0.f_2 initialSize = new y0.f_2(unspecified);
        j0.w2_2 policy = j0.w2_2.a;
        this.contentOffset = j0.a0_2.G(initialSize, policy);
        this.anchorOffset = j0.a0_2.G(new y0.f_2(unspecified), policy);
        this.scale = j0.a0_2.A(new RatioCalculator(this, 0));
        j0.a0_2.A(new RatioCalculator(this, 1));
        j0.a0_2.H(1.0f);
        long zeroOffset = y0.c_2.b;
        j0.a0_2.H(new y0.c_2(zeroOffset));
    }
}

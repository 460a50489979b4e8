/*
 * Zero-argument function that computes a float from a TooltipPositionState; mode picks the
 * formula, and n always delegates to compute.
 */
package app.compose;

public final class RatioCalculator extends yf.k_2 implements xf.a_2 {
    public final int mode;
    public final TooltipPositionState state;

    public RatioCalculator(TooltipPositionState state, int mode) {
        super(0);
        this.mode = mode;
        this.state = state;
    }

    /**
     * Mode 0 returns 1 unless both stored sizes differ from y0.f_2.b. Otherwise it compares d/b of
     * each size and divides matching components. Example: anchor d=200, b=100 (2.0) and box d=300,
     * b=300 (1.0); since 2.0 > 1.0 the result is 300/100 = 3.
     */
    public final Float compute() {
        switch (this.mode) {
            case 0: {
                long anchorSize = ((y0.f_2) this.state.anchorOffset.getValue()).a;
                long boxSize = ((y0.f_2) this.state.contentOffset.getValue()).a;
                float ratio = 1.0f;
                if (!y0.f_2.a(anchorSize, y0.f_2.b) && !y0.f_2.a(boxSize, y0.f_2.b)) {
                    ratio = y0.f_2.d(anchorSize) / y0.f_2.b(anchorSize) > y0.f_2.d(boxSize) / y0.f_2.b(boxSize) ? y0.f_2.b(boxSize) / y0.f_2.b(anchorSize) : y0.f_2.d(boxSize) / y0.f_2.d(anchorSize);
                }
                return ratio;
            }
            default:
                // Any other mode multiplies the state's scale, itself derived from a mode-0
                // RatioCalculator, by 3; a scale of 1.5 gives 4.5.
                return ((Number) this.state.scale.getValue()).floatValue() * 3.0f;
        }
    }

    @Override
    public final Object n() {
        switch (this.mode) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}

/*
 * Holds the inputs of an aspect-ratio control: an image source, a ratio-change callback, a reset
 * callback, and width and height values, each wrapped by j0.a0_2.G under the j0.w2_2.a policy. It
 * also offers a static check on a width-to-height ratio.
 */
package app.panel;

public final class AspectRatioState {
    public final app.compose.VisibilityState imageSource;
    public final xf.n_2 onRatioChange;
    public final xf.a_2 onReset;
    public final j0.i1_2 widthState;
    public final j0.i1_2 heightState;

    public AspectRatioState(app.compose.VisibilityState imageSource, float image2, float w2, app.lazylist.GridLambda scaleXY) {
        this.imageSource = imageSource;
        this.onRatioChange = scaleXY::invoke;
        // onReset is bound to the shared zero-argument UnitFunction, not to any constructor
        // argument.
        this.onReset = UnitFunction.arity0::invoke;
        Float f = image2;
        j0.w2_2 structuralEqualityPolicy = j0.w2_2.a;
        this.widthState = j0.a0_2.G(f, structuralEqualityPolicy);
        this.heightState = j0.a0_2.G(w2, structuralEqualityPolicy);
    }

    /**
     * A zero or negative side is rejected before dividing, which also rules out division by zero.
     * The ratio must then lie in 0.3 to 3.0 inclusive: 300 by 100 gives 3.0 and passes, while 400
     * by 100 gives 4.0 and fails.
     */
    public static boolean isAspectRatioValid(float width, float height) {
        if (width <= 0.0f || height <= 0.0f) return false;
        float ratio = width / height;
        return ratio >= 0.3f && ratio <= 3.0f;
    }
}

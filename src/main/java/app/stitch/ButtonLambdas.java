/*
 * Holds the wrappers made by e6.a_2.c0 from the two empty CropIconComposable variants, each with
 * its own fixed integer key.
 */
package app.stitch;

public abstract class ButtonLambdas {
    public static final q0.b_2 removeLambda = e6.a_2.c0(CropIconComposable.emptyContent, false, -719479703);
    public static final q0.b_2 scrollLambda = e6.a_2.c0(CropIconComposable.emptyContentAlt, false, -1152995433);

    static {
        e6.a_2.c0(ButtonLabelComposable.addLabel, false, 1826823529);
        e6.a_2.c0(ButtonLabelComposable.removeLabel, false, 1819375378);
        e6.a_2.c0(ButtonLabelComposable.scrollToTopLabel, false, 2062912241);
    }
}

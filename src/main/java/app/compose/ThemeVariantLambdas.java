/*
 * Creates two shared q0.b_2 values, from SliderSlotContent.PROGRESS and
 * SliderSlotContent.CIRCULAR_PROGRESS, when the class initializes.
 */
package app.compose;

public abstract class ThemeVariantLambdas {
    public static final q0.b_2 lightContent = e6.a_2.c0(SliderSlotContent.PROGRESS, false, 428869065);
    public static final q0.b_2 darkContent = e6.a_2.c0(SliderSlotContent.CIRCULAR_PROGRESS, false, 1081080711);
}

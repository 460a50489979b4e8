/*
 * Creates one shared q0.b_2 from SliderSlotContent.TEXT_CONTENT when the class initializes.
 */
package app.compose;

public abstract class ThemeLambda {
    public static final q0.b_2 themeContent = e6.a_2.c0(SliderSlotContent.TEXT_CONTENT, false, 634454819);
}

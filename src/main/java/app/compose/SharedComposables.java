/*
 * Holds one static lambda built once by e6.a_2.c0 from SliderSlotContent.CLOSE_ICON.
 */
package app.compose;

public abstract class SharedComposables {
    public static final q0.b_2 cachedLambda = e6.a_2.c0(SliderSlotContent.CLOSE_ICON, false, -1262744806);
}

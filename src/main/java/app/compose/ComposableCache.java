/*
 * Holds one q0.b_2 built once, at class load, from SliderSlotContent.EMPTY_1.
 */
package app.compose;

import app.compose.util.ComposeHelpersKt;

public abstract class ComposableCache {
    public static final q0.b_2 content = ComposeHelpersKt.composableLambdaInstance(SliderSlotContent.EMPTY_1, false, -1839314975);
}

/*
 * On class initialization, builds a composable lambda from ResultScreenContentLambda.INSTANCE,
 * kept as saveDialogContent, and one from ResultButtonLambda.INSTANCE whose result is not kept.
 */
package app.result;

import app.compose.util.ComposeHelpersKt;

public abstract class ResultScreenComposableCache {
    public static final q0.b_2 saveDialogContent = ComposeHelpersKt.createComposableLambda(ResultScreenContentLambda.INSTANCE, false, 1476555863);

    static {
        ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE, false, -147473154);
    }
}

/*
 * On class initialization, creates the result screen's composable lambdas from variants of
 * ResultButtonLambda and ResultScreenContentLambda, each with its own fixed integer. Five results
 * are kept in static fields; the others are not stored. makeAnotherText and saveAsTemplateText
 * wrap button-label variants 1 and 2, and emptyContent wraps overlay variant 4, which emits
 * nothing. homeButtonText and homeIcon wrap content variants 2 and 3.
 */
package app.result;

import app.compose.util.ComposeHelpersKt;

public abstract class ResultScreenLambdaCache {
    public static final q0.b_2 makeAnotherText = ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE$1, false, 73211398);
    public static final q0.b_2 saveAsTemplateText = ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE$2, false, 1783170646);
    public static final q0.b_2 emptyContent;
    public static final q0.b_2 homeButtonText;
    public static final q0.b_2 homeIcon;

    static {
        ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE$3, false, 1450289603);
        ComposeHelpersKt.createComposableLambda(ResultScreenContentLambda.INSTANCE$1, false, -402632576);
        emptyContent = ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE$4, false, -170351082);
        ComposeHelpersKt.createComposableLambda(ResultButtonLambda.INSTANCE$5, false, -946818442);
        homeButtonText = ComposeHelpersKt.createComposableLambda(ResultScreenContentLambda.INSTANCE$2, false, -1955523232);
        homeIcon = ComposeHelpersKt.createComposableLambda(ResultScreenContentLambda.INSTANCE$3, false, 435983969);
        ComposeHelpersKt.createComposableLambda(ResultScreenContentLambda.INSTANCE$4, false, 1353634643);
    }
}

/*
 * Holds three shared composable lambdas, built once at class load by wrapping the HomeTopBar
 * instance and the tips and feedback card instances, each with a fixed integer key.
 */
package app.home;

import app.compose.util.ComposeHelpersKt;

import q0.b_2;

public abstract class HomeComposables {
    public static final b_2 homeTopBarComposable = ComposeHelpersKt.createComposableLambda(HomeTopBar.instance, false, 457397988);
    public static final b_2 tipsComposable = ComposeHelpersKt.createComposableLambda(HomeTipsFeedbackCard.tipsInstance, false, -1426923040);
    public static final b_2 feedbackComposable = ComposeHelpersKt.createComposableLambda(HomeTipsFeedbackCard.feedbackInstance, false, -874464890);
}

/*
 * Wraps title, back-to-top, list and button bodies from TemplateComposables and ButtonContents in
 * composable lambdas once, when the class initializes, passing each its own fixed int. Five of the
 * eight results are kept in static fields, and three calls in the static block keep no result.
 */
package app.templates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.util.ComposeHelpersKt;

public abstract class ScreenLambdaCache {
    public static final ComposableLambdaImpl TITLE_LAMBDA =
            ComposeHelpersKt.createComposableLambda(TemplateComposables.TITLE_BAR, false, -1281576914);
    public static final ComposableLambdaImpl BACK_TO_TOP_LAMBDA =
            ComposeHelpersKt.createComposableLambda(TemplateComposables.BACK_TO_TOP, false, -2031701223);
    public static final ComposableLambdaImpl BUTTON_LAMBDA =
            ComposeHelpersKt.createComposableLambda(ButtonContents.RETRY_BUTTON, false, -1314810760);
    public static final ComposableLambdaImpl SAVE_LAMBDA;
    public static final ComposableLambdaImpl CHIP_LAMBDA;

    static {
        ComposeHelpersKt.createComposableLambda(TemplateComposables.SCREEN_LIST, false, -444769849);
        ComposeHelpersKt.createComposableLambda(TemplateComposables.LIST_ITEM_C, false, -909658989);
        // SAVE_LAMBDA wraps CLEAR_BUTTON, which drawButton renders with R.string.common_clear.
        // CHIP_LAMBDA wraps CHIP_LIST, which drawButton renders with R.string.common_save.
        SAVE_LAMBDA = ComposeHelpersKt.createComposableLambda(ButtonContents.CLEAR_BUTTON, false, 907767398);
        CHIP_LAMBDA = ComposeHelpersKt.createComposableLambda(ButtonContents.CHIP_LIST, false, 1165229864);
        ComposeHelpersKt.createComposableLambda(ButtonContents.CHIP_ITEM, false, -1737131064);
    }
}

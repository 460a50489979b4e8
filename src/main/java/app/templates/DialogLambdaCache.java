/*
 * Builds composable lambdas once, during class initialization, by passing ButtonContents and
 * TemplateComposables instances to ComposeHelpersKt.createComposableLambda, each with its own
 * fixed int. Two of the four results are stored in static fields and two are not stored.
 */
package app.templates;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.util.ComposeHelpersKt;

public abstract class DialogLambdaCache {
    public static final ComposableLambdaImpl RETRY_LAMBDA =
            ComposeHelpersKt.createComposableLambda(ButtonContents.SAVE_BUTTON_CONTENT, false, -591415589);
    public static final ComposableLambdaImpl CLEAR_LAMBDA;

    static {
        ComposeHelpersKt.createComposableLambda(TemplateComposables.KEYWORD_LIST, false, 901767157);
        ComposeHelpersKt.createComposableLambda(TemplateComposables.SEARCH_FIELD, false, 2021767597);
        CLEAR_LAMBDA = ComposeHelpersKt.createComposableLambda(TemplateComposables.SEARCH_PLACEHOLDER, false, -1480874932);
        ComposeHelpersKt.createComposableLambda(TemplateComposables.SAVE_BUTTON, false, -991646964);
    }
}

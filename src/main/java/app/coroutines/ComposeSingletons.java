/*
 * Builds composable lambdas once, when the class is initialized. The two in public static fields
 * wrap ContentLambdas.first and ContentLambdas.second for reuse, and the static block creates two
 * more without keeping them.
 */
package app.coroutines;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.compose.util.ComposeHelpersKt;

public abstract class ComposeSingletons {
    public static final ComposableLambdaImpl firstLambda = ComposeHelpersKt.createComposableLambda(ContentLambdas.first, false, 997835932);
    public static final ComposableLambdaImpl secondLambda = ComposeHelpersKt.createComposableLambda(ContentLambdas.second, false, 2105616367);

    static {
        ComposeHelpersKt.createComposableLambda(ContentLambdas.third, false, 434140383);
        ComposeHelpersKt.createComposableLambda(ContentLambdas.fourth, false, -34833998);
    }
}

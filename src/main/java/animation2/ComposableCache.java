/*
 * Wraps the shared lambda singletons once, in the static initializer, as ComposableLambdaImpl
 * instances so callers reuse them instead of allocating new wrappers. Each wrapper gets its own
 * integer key. The close icon and both navigation labels are stored in fields; the tips-screen
 * instance is wrapped but not kept.
 */
package animation2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.compose.util.ComposeHelpersKt;

public abstract class ComposableCache {
    public static final ComposableLambdaImpl closeIconComposable;
    public static final ComposableLambdaImpl navButtonComposable;
    public static final ComposableLambdaImpl navButtonSelectedComposable;

    static {
        // The third argument is the key for each wrapper. Every call here uses a different value,
        // so the four wrappers stay distinct.
        closeIconComposable = ComposeHelpersKt.composableLambdaInstance(CloseIconContent.CLOSE_ICON, false, 294622882);
        navButtonComposable = ComposeHelpersKt.composableLambdaInstance(NavButtonContent.PREVIOUS, false, 960466664);
        navButtonSelectedComposable = ComposeHelpersKt.composableLambdaInstance(NavButtonContent.NEXT, false, -1857582486);
        ComposeHelpersKt.composableLambdaInstance(CloseIconContent.TIPS_SCREEN, false, 1082289074);
    }
}

package app.collage.edit;

import app.compose.util.ComposeHelpersKt;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposeLambdaCache {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambdaImpl composableLambda = ComposeHelpersKt.createComposableLambda(ThemeColorGetter.Surface, false, -1520284898);

    static {
        // Created for its side effect only; the instance is not kept.
        ComposeHelpersKt.createComposableLambda(EditorButtonContent.Bar, false, -953208342);
    }
}

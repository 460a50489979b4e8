package app.collage.edit;

import app.compose.util.ComposeHelpersKt;

import composition.LayoutMeasure;

public abstract class ComposeLambdaCache {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final LayoutMeasure composableLambda = ComposeHelpersKt.createComposableLambda(ThemeColorGetter.Surface, false, -1520284898);

    static {
        // Created for its side effect only; the instance is not kept.
        ComposeHelpersKt.createComposableLambda(EditorButtonContent.Icon, false, -953208342);
    }
}

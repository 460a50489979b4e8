package app.collage.edit;

import app.compose.util.ComposeHelpersKt;

import composition.LayoutMeasure;

public abstract class ComposeConstants {
    /**
     * Created once at class load. Every use shares this instance.
     */
    public static final LayoutMeasure composableLambda = ComposeHelpersKt.createComposableLambda(EditorButtonContent.Label, false, 146797813);
}

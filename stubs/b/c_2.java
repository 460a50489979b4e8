// Stand-in for a library class the app names b.c_2 (an effect or callback over five values and a kind); kind 6 is the colour panel's row, kind 10 the sticker grid's tap, kinds 11 and 12 the text panels' open effects.
package b;

public final class c_2 implements xf.k_2 {
    private final Object p0, p1, p2, p3, p4;
    private final int kind;

    public c_2(Object p0, Object p1, Object p2, Object p3, Object p4, int kind) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
        this.kind = kind;
    }

    /** Kind 10: the tapped sticker is added to the editor (scope, view model, context, logger, mode) by AddStickerJob. */
    @Override
    public Object H(Object sticker) {
        // Kind 6 is the colour panel's row (its argument the row's scope): app.dispatch.ComposeLambda's kind 6, b.c_2 being its short name.
        if (kind == 6) {
            return new app.dispatch.ComposeLambda(p0, p1, p2, p3, p4, kind).invoke(sticker);
        }
        // Kinds 11 and 12, DisposableEffects (as app.dispatch.ComposeLambda's 11/default are for its editor): 11 sets the saved style's callback
        // (DispatchLambda 14: name holder, logger, mode, page), 12 the layer tap's (PanelEffectHandler 1: the active text opens KeyboardSubPanel);
        // each returns its disposal, ResetAction 1 / 3.
        if (kind == 11) {
            ((app.collage.editor.EditorViewModel2) p0).setOnLayerRemoved((kotlin.jvm.functions.Function1) new animation.DispatchLambda(p1, p2, p3, p4, 14));
            return new app.panel.ResetAction((app.collage.editor.EditorViewModel2) p0, 1);
        }
        if (kind == 12) {
            ((app.collage.editor.EditorViewModel2) p0).setOnLayerSelected(new app.panel.PanelEffectHandler((app.compose.NameStateHolder) p1, (j0.t2_2) p4, 1));
            return new app.panel.ResetAction((app.collage.editor.EditorViewModel2) p0, 3);
        }
        if (kind == 10) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> new app.panel.AddStickerJob((app.collage.editor.EditorViewModel2) p1, (com.mivelor.collage.assets.data.model.Sticker) sticker, (android.content.Context) p2,
                            (app.data.EventLogger) p3, (app.collage.edit.EditorMode) p4).invoke((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}

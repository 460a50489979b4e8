// Stand-in for a library class the app names b.c_2 (an effect or callback over five values and a kind); kind 6 is the colour panel's row, kind 10 the sticker grid's tap.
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
        if (kind == 10) {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) p0, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (s, c) -> new app.panel.AddStickerJob((app.collage.editor.EditorViewModel2) p1, (com.mivelor.collage.assets.data.model.Sticker) sticker, (android.content.Context) p2,
                            (app.data.EventLogger) p3, (app.collage.edit.EditorMode) p4).invoke((kotlin.coroutines.Continuation) c));
        }
        return kotlin.Unit.INSTANCE;
    }
}

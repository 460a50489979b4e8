/*
 * Renders one of three background-option rows inside a list item scope, chosen by variant:
 * ColorPanel, BlurPanel or GradientPanel. Each row gets a selected flag, computed by comparing the
 * editor's color state against one option singleton. It also gets a SubPanelOpener carrying the
 * select callback, event logger, label and the same index as the variant. invoke just casts
 * arguments to w.g_2, Composer and Number and calls render.
 */
package app.panel;

public final class SectionItem extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.collage.editor.BackgroundEditorState repository;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final app.data.EventLogger logger;
    public final String label;

    public SectionItem(app.collage.editor.BackgroundEditorState backgroundEditorState, kotlin.jvm.functions.Function1 onSelect, app.data.EventLogger logger, String label, int variant) {
        super(3);
        this.variant = variant;
        this.repository = backgroundEditorState;
        this.onSelect = onSelect;
        this.logger = logger;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((w.g_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;

            case 1:
                render((w.g_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                render((w.g_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads all four fields up front. The switch then differs only in panel, compared option and
     * opener index.
     */
    public final void render(w.g_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        app.data.EventLogger eventLogger = this.logger;
        kotlin.jvm.functions.Function1 selectCallback = this.onSelect;
        String str = this.label;
        app.collage.editor.BackgroundEditorState backgroundEditorState = this.repository;
        switch (variant) {
            case 0:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$item");
                // The same flag test appears in all three branches. changed & 0x51 must equal 16
                // for x() and P() to be tried, so, for example, 16 can return early while 17
                // always emits the row.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // areEqual against ColorOption.INSTANCE yields true only when the current color
                // state value equals that singleton. The opener gets index 0.
                BackgroundPanelKt.ColorPanel(app.stitch.Intrinsics.areEqual(backgroundEditorState.getColorState().getValue(), app.asset.ColorOption.INSTANCE), new SubPanelOpener(selectCallback, eventLogger, str, 0), composer, 0);
                return;

            case 1:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // This row is marked selected when the color state equals GradientOption.INSTANCE,
                // and its opener gets index 1.
                BackgroundPanelKt.BlurPanel(app.stitch.Intrinsics.areEqual(backgroundEditorState.getColorState().getValue(), app.asset.GradientOption.INSTANCE), new SubPanelOpener(selectCallback, eventLogger, str, 1), composer, 0);
                return;

            default:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                // Here the comparison is with TextureOption.INSTANCE and the opener index is 2, so
                // variant 2 and any higher number end up on this row.
                BackgroundPanelKt.GradientPanel(app.stitch.Intrinsics.areEqual(backgroundEditorState.getColorState().getValue(), app.asset.TextureOption.INSTANCE), new SubPanelOpener(selectCallback, eventLogger, str, 2), composer, 0);
                return;
        }
    }
}

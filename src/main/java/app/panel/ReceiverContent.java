/*
 * Renders one of three editor sub-panels inside a receiver scope, picked by variant. Variant 0
 * shows ColorItemFactory.editorPanel for the editor view model, 1 shows
 * TextStylePanels.WidgetSubPanel, and any other shows PickerScreen.StickerPanel, the last two from
 * its panelState. Each panel gets a HolderAction over the same NameStateHolder, numbered 3, 7 or 8
 * by variant. invoke only casts its three arguments and forwards them to render.
 */
package app.panel;

public final class ReceiverContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final app.collage.editor.CollageEditorViewModel editor;
    public final app.compose.NameStateHolder holder;

    public ReceiverContent(app.collage.editor.CollageEditorViewModel collageEditorViewModel, app.compose.NameStateHolder nameStateHolder, int variant) {
        super(3);
        this.variant = variant;
        this.editor = collageEditorViewModel;
        this.holder = nameStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                render((v.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;

            case 1:
                render((v.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;

            default:
                render((v.x_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void render(v.x_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        app.compose.NameStateHolder nameStateHolder = this.holder;
        app.collage.editor.CollageEditorViewModel collageEditorViewModel = this.editor;
        switch (variant) {
            case 0:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                // 0x51 keeps bits 0, 4 and 6. Only a result of exactly 16, e.g. changed = 16 or
                // 18, leads to the x() test and P() return, while 17 or 80 always renders.
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The trailing 8 is passed unchanged as the child's flag argument.
                app.core.ColorItemFactory.editorPanel(collageEditorViewModel, new HolderAction(3, nameStateHolder), composer, 8);
                return;

            case 1:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                // The HolderAction is cast to Function0 and passed as a method reference, so the
                // sub-panel receives a no-argument callback wrapping it.
                TextStylePanels.WidgetSubPanel(collageEditorViewModel.panelState, ((kotlin.jvm.functions.Function0) new HolderAction(7, nameStateHolder))::invoke, (j0.k_2) composer, 8);
                return;

            default:
                app.stitch.Intrinsics.checkNotNullParameter(scope, "$this$$receiver");
                if ((changed & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                PickerScreen.StickerPanel(collageEditorViewModel.panelState, ((kotlin.jvm.functions.Function0) new HolderAction(8, nameStateHolder))::invoke, (j0.k_2) composer, 8);
                return;
        }
    }
}

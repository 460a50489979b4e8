/*
 * Renders one of three editor panels inside a column scope, picked by the kind given at
 * construction: 0 shows the frame panel, 1 the toning panel content, and any other value the
 * floating collage panel. invoke unboxes the Compose arguments and passes them to renderSection,
 * which does the work for every kind. The header holder goes to each panel as it is. The footer
 * holder is wrapped in a new action object on each render that is not skipped.
 */
package app.panel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.editor.CollageEditorViewModel;
import app.compose.NameStateHolder;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import layout.ColumnScope;
import kotlin.jvm.internal.Lambda;

public final class ColumnContentLambda2 extends Lambda implements Function3 {
    /**
     * Selects the branch in renderSection; every value above 1 falls through to the floating-panel
     * branch.
     */
    public final int kind;
    public final CollageEditorViewModel model;
    public final NameStateHolder header;
    public final NameStateHolder footer;

    public ColumnContentLambda2(CollageEditorViewModel collageEditorViewModel, NameStateHolder nameStateHolder, NameStateHolder nameStateHolder2, int i) {
        super(3);
        this.kind = i;
        this.model = collageEditorViewModel;
        this.header = nameStateHolder;
        this.footer = nameStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // All three cases make the same call, because the kind is checked again inside
        // renderSection.
        switch (this.kind) {
            case 0:
                renderSection((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                renderSection((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderSection((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Each branch first requires a non-null column receiver. It then skips its body when the
     * changed bits masked with 81 equal exactly 16 and the composer reports that it may skip,
     * which leaves the previous output in place.
     */
    public final void renderSection(ColumnScope column, Composer composer, int iIntValue) {
        int i = this.kind;
        NameStateHolder nameStateHolder = this.header;
        NameStateHolder nameStateHolder2 = this.footer;
        CollageEditorViewModel collageEditorViewModel = this.model;
        switch (i) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$$receiver");
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Only this branch reads the model's frameController, and only this branch wraps
                // the footer, with tag 6, in an EditorActionReference instead of a HolderAction.
                FrameViewKt.FramePanel(collageEditorViewModel.frameController, nameStateHolder, new EditorActionReference(6, nameStateHolder2), (j0.k_2) composer, 8);
                return;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$$receiver");
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The trailing tag differs from the floating panel's (1), so the two panels get
                // distinct HolderAction instances over the same model and footer.
                ToningPanelKt.ToningPanelContent(collageEditorViewModel.editor, nameStateHolder, new HolderAction(collageEditorViewModel, nameStateHolder2, 0), composer, 8);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(column, "$this$$receiver");
                if ((iIntValue & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Like the toning branch, the floating panel takes the model's editor together
                // with the unchanged header holder.
                PanelComposables.collageFloatingPanel(collageEditorViewModel.editor, nameStateHolder, new HolderAction(collageEditorViewModel, nameStateHolder2, 1), (j0.k_2) composer, 8);
                return;
        }
    }
}

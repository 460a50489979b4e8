package composable;

import app.asset.RatioItem;
import app.collage.EditorState;
import app.collage.editor.CollageEditor;
import app.collage.editor.RatioState;
import app.compose.NameStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The ratio tab of the layout panel: a row of the editor's ratios, each the first commit's ratio item (ItemsLambda kind 0,
 * whose click is its LayoutRatioClickAction), the current one selected. A ratio picked selects it; the "Custom" one opens
 * the custom ratio's dialog (remembered; composed while visible), whose apply (GridLambda kind 4) selects the typed ratio.
 */
public final class RatioTabContent extends Lambda implements Function2 {
    public final RatioItem selected;
    public final RatioState ratioState;

    public RatioTabContent(EditorState editorState, NameStateHolder holder, RatioItem selected, int changed, RatioState ratioState, CollageEditor editor, int kind) {
        super(2);
        this.selected = selected;
        this.ratioState = ratioState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        app.data.EventLogger logger = (app.data.EventLogger) c.consume(app.data.EventLoggerKt.LocalEventLogger);
        app.collage.edit.EditorMode mode = (app.collage.edit.EditorMode) c.consume(app.collage.edit.Provider.providerA);
        xf.k_2 onRatioSelected = item -> {
            ratioState.select((RatioItem) item);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1 onCustom = ratio -> onRatioSelected.H(new RatioItem((com.mivelor.collage.assets.data.model.Ratio) ratio, null, "Custom"));
        // The dialog's visibility and its state are remembered, so the "Custom" item's click shows the dialog composed next.
        app.compose.VisibilityState shown = app.ui.common.ColorUtils.rememberVisibilityState(c);
        Object remembered = c.rememberedValue();
        if (remembered == j0.j_2.v) {
            remembered = new app.panel.AspectRatioState(shown, ratioState.owner.getBaseScale(), ratioState.owner.getZoom(),
                    new app.lazylist.GridLambda(new tracking.Tracker(logger.logger), mode, onCustom, 4));
            c.updateRememberedValue(remembered);
        }
        app.panel.AspectRatioState custom = (app.panel.AspectRatioState) remembered;
        app.panel.ItemsLambda item = new app.panel.ItemsLambda(ratioState.items, selected, logger, mode, custom, onRatioSelected, 0);
        yf.i_2.h(u0.l_2.v, null, null, false, null, null, null, false, (kotlin.jvm.functions.Function1) scope -> {
            ((w.LazyRowScope) scope).b(ratioState.items.size(), null, null, item);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        tasks.TaskUtils.aspectRatioPanel(custom, composer, 0);
        return Unit.INSTANCE;
    }
}

package composable;

import app.asset.RatioItem;
import app.collage.EditorState;
import app.collage.editor.CollageEditor;
import app.collage.editor.RatioState;
import app.compose.NameStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The ratio tab of the layout panel: one cell per ratio of the editor, the current one selected; a tap (its remembered Pick) selects it. */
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
        for (Object o : ratioState.items) {
            RatioItem item = (RatioItem) o;
            boolean isSelected = selected != null && item.ratio.getName().equals(selected.ratio.getName());
            // The cell's click, remembered over its ratio (as Compose remembers a lambda over what it captures).
            Function0 onClick = androidx.compose.runtime.ComposerKt.cache((androidx.compose.runtime.Composer) composer, ((androidx.compose.runtime.Composer) composer).changed(item), () -> new Pick(ratioState, item));
            h1.c_2.u(item, isSelected, onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /** A ratio cell's click: selects its ratio. */
    public static final class Pick extends Lambda implements Function0 {
        public final RatioState ratioState;
        public final RatioItem item;

        public Pick(RatioState ratioState, RatioItem item) {
            super(0);
            this.ratioState = ratioState;
            this.item = item;
        }

        @Override
        public Object invoke() {
            ratioState.select(item);
            return Unit.INSTANCE;
        }
    }
}

package app.collage.edit;

import android.content.Context;
import androidx.compose.runtime.State;
import app.collage.EditorState;
import app.collage.editor.CollageEditor;
import app.compose.NameStateHolder;
import app.compose.VisibilityState;
import app.data.EventLogger;
import com.mivelor.collage.ui.result.ResultScreenViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 0: the layout tab of the layout panel, the first commit's ScreenLambda variant 1 (the editor's template
 * picker) under the same arguments. Kind 1: the result screen's leave overlay, the first commit's ScreenLambda
 * variant 3 under the same arguments. Each hands on to its ScreenLambda.
 */
public final class PanelContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object[] args;

    public PanelContentLambda(EditorState editorState, NameStateHolder holder, java.util.List templates, int changed, State selected, CoroutineScope scope, CollageEditor editor, Context context, EventLogger logger) {
        super(2);
        kind = 0;
        args = new Object[]{new ScreenLambda(editorState, holder, (picker.PickerState) templates, changed, (app.collage.compose.ValueState) selected, scope, editor, context, logger)};
    }

    public PanelContentLambda(VisibilityState overlay, EditorMode mode, Function1 onNavUp, int changed, Function0 onNavHome, Function0 onNavTemplates, VisibilityState shareState, ResultScreenViewModel model, Function0 onMakeAnother) {
        super(2);
        kind = 1;
        args = new Object[]{new ScreenLambda(overlay, mode, onNavUp, changed, onNavHome, onNavTemplates, shareState, model, onMakeAnother)};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ScreenLambda) args[0]).invoke(composer, changed);
        return Unit.INSTANCE;
    }
}

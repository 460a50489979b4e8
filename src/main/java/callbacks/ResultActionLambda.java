package callbacks;

import android.content.Context;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

import app.compose.VisibilityState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Save-as-template action of the result screen (kind 20): animation.DispatchLambda kind 20 over the
 * result view model, the context, the editor's collage state (the host's) and the sheet; it takes
 * the saved image's uri.
 */
public final class ResultActionLambda extends Lambda implements Function0, Function1 {
    public final ResultScreenViewModel model;
    public final Context context;
    public final Object host;
    public final VisibilityState sheet;
    public final int kind;

    public ResultActionLambda(ResultScreenViewModel model, Context context, Object host, VisibilityState sheet, int kind) {
        super(1);
        this.model = model;
        this.context = context;
        this.host = host;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object sourceUri) {
        return new animation.DispatchLambda(model, context, ((app.collage.edit.CollageEditorViewModel) host).getUiState().collage, sheet, kind).invoke(sourceUri);
    }
}

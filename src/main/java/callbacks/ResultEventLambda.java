package callbacks;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * "Make another" action of the result screen (kind 21): navigates to the editor in the mode the
 * result was made in, with the saved result.
 */
public final class ResultEventLambda extends Lambda implements Function0 {
    public final ResultScreenViewModel model;
    public final Object host;
    public final Function2 navigator;
    public final Object editorMode;
    public final int kind;

    public ResultEventLambda(ResultScreenViewModel model, Object host, Function2 navigator, Object editorMode, int kind) {
        super(0);
        this.model = model;
        this.host = host;
        this.navigator = navigator;
        this.editorMode = editorMode;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.invoke(editorMode, model.resultPath);
        return Unit.INSTANCE;
    }
}

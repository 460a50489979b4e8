package actions;

import android.content.Context;

import com.mivelor.collage.R;

import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Kind 15: the text layer's style was saved as a styled text; tells the user it is saved and hands the layer to the view model's saved-style callback (the text panel's, DispatchLambda 14). */
public final class ActionLambda extends Lambda implements Function0 {
    public final Context context;
    public final Object viewModel;
    public final Object textLayer;
    public final int kind;

    public ActionLambda(Context context, Object viewModel, Object textLayer, int kind) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.textLayer = textLayer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ColorUtils.showToast(context, R.string.sub_panel_saved, true);
        kotlin.jvm.functions.Function1 onSaved = ((app.collage.editor.EditorViewModel2) viewModel).getOnLayerRemoved();
        if (onSaved != null) onSaved.invoke(textLayer);
        return Unit.INSTANCE;
    }
}

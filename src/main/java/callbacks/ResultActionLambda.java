package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mivelor.collage.ui.result.ResultScreenViewModel;

import app.compose.VisibilityState;
import app.result.ShareTargetItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Share action of the result screen (kind 20): the saved collage goes out as an image to the chosen
 * share target (its package and text), or to the system chooser without one; the share sheet is
 * hidden first.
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
    public Object invoke(Object target) {
        VisibilityState.hide(sheet);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/*");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse(model.resultPath));
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (target instanceof ShareTargetItem) {
            ShareTargetItem item = (ShareTargetItem) target;
            intent.setPackage(item.pkg);
            if (item.extraText != null) {
                intent.putExtra(Intent.EXTRA_TEXT, item.extraText);
            }
        } else {
            intent = Intent.createChooser(intent, null);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

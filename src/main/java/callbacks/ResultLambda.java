package callbacks;

import android.graphics.Bitmap;

import binding.CropperBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler of the cropper view (kind 16): the bitmap the crop view holds goes to onSuccess;
 * with none, onFailure gets null.
 */
public final class ResultLambda extends Lambda implements Function0 {
    public final CropperBinding binding;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final int kind;

    public ResultLambda(CropperBinding binding, Function1 onSuccess, Function1 onFailure, int kind) {
        super(0);
        this.binding = binding;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Bitmap bitmap = binding.cropImageView.getBitmap();
        if (bitmap != null) {
            onSuccess.invoke(bitmap);
        } else {
            onFailure.invoke(null);
        }
        return Unit.INSTANCE;
    }
}

package callbacks;

import crop.CropViews;
import editor.cropper.CropCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Result handler of the cropper view (kind 16): the crop view crops its image, and CropCallback
 * hands the cropped bitmap to onSuccess or the error (or null) to onFailure.
 */
public final class ResultLambda extends Lambda implements Function0 {
    public final CropViews binding;
    public final Function1 onSuccess;
    public final Function1 onFailure;
    public final int kind;

    public ResultLambda(CropViews binding, Function1 onSuccess, Function1 onFailure, int kind) {
        super(0);
        this.binding = binding;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        binding.cropView.setOnCropImageCompleteListener(new CropCallback(onFailure, onSuccess));
        binding.cropView.croppedImageAsync();
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a crop-complete listener into two Kotlin function callbacks: a finished crop with a
 * bitmap goes to onSuccess, while a reported error or a missing bitmap goes to onFailure.
 */
package editor.cropper;

import android.graphics.Bitmap;

import com.canhub.cropper.CropImageView;

import cropview.CropResult;
import cropview.OnCropCompleteListener;

import kotlin.jvm.functions.Function1;

public final class CropCallback implements OnCropCompleteListener {

    public final Function1 onFailure;
    public final Function1 onSuccess;

    public CropCallback(Function1 onFailure, Function1 onSuccess) {
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onCropComplete(CropImageView cropImageView, CropResult result) {
        Function1 failure = this.onFailure;
        Exception err = result.error;
        if (err == null) {
            Bitmap bitmap = result.bitmap;
            if (bitmap == null) {
                // A result with neither an error nor a bitmap still counts as a failure, and the
                // failure callback gets null as its cause.
                failure.invoke(null);
                return;
            } else {
                this.onSuccess.invoke(bitmap);
                return;
            }
        }
        failure.invoke(err);
    }
}

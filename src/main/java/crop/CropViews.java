/*
 * Holds a crop view and a preview crop view; its a() method returns cropView, never the preview,
 * so the preview is reached only through its field.
 */
package crop;

import android.view.View;

import com.canhub.cropper.CropImageView;

public final class CropViews implements k4.a_2 {
    public final CropImageView cropView;
    public final CropImageView previewCropView;

    public CropViews(CropImageView cropView, CropImageView previewCropView) {
        this.cropView = cropView;
        this.previewCropView = previewCropView;
    }

    @Override
    public final View a() {
        return this.cropView;
    }
}

// Stand-in for the image cropper's CropImageView.OnCropImageCompleteListener.
package cropview;

import com.canhub.cropper.CropImageView;

public interface OnCropCompleteListener {
    void onCropComplete(CropImageView view, CropResult result);
}

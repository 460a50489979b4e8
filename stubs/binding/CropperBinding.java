// Stand-in for the generated view binding of the cropper layout: its root is the crop image view.
package binding;

import android.view.View;
import com.canhub.cropper.CropImageView;

public final class CropperBinding implements BindingRoot {
    public final CropImageView cropImageView;

    public CropperBinding(CropImageView cropImageView) {
        this.cropImageView = cropImageView;
    }

    @Override
    public View getView() {
        return cropImageView;
    }
}

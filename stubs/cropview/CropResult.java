// Stand-in for the image cropper's crop result: the cropped bitmap, or the error.
package cropview;

import android.graphics.Bitmap;

public class CropResult {
    public final Bitmap bitmap;
    public final Exception error;

    public CropResult(Bitmap bitmap, Exception error) {
        this.bitmap = bitmap;
        this.error = error;
    }
}

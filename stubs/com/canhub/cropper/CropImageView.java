// Stand-in for the image cropper's com.canhub.cropper.CropImageView: holds the image, its rotation and flips, and the overlay; draws nothing.
package com.canhub.cropper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import cropview.CropResult;
import cropview.OnCropCompleteListener;

public class CropImageView extends FrameLayout {
    /** Degrees the image is rotated by. */
    public int E;
    /** Whether the image is flipped horizontally. */
    public boolean G;
    /** Whether the image is flipped vertically. */
    public boolean H;
    /** The crop overlay. */
    public CropOverlayView w;

    private Object cropOptions;
    private Bitmap bitmap;
    private Uri imageUri;
    private int sampleSize = 1;
    private OnCropCompleteListener cropListener;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        w = new CropOverlayView(context);
        addView(w);
    }

    public void setImageCropOptions(Object options) {
        cropOptions = options;
    }

    public Object getImageCropOptions() {
        return cropOptions;
    }

    /** Shows the bitmap, loaded from imageUri with the given sample size and rotated by degrees. */
    public void g(Bitmap bitmap, int imageResource, Uri imageUri, int sampleSize, int degrees) {
        this.bitmap = bitmap;
        this.imageUri = imageUri;
        this.sampleSize = sampleSize;
        this.E = degrees;
        requestLayout();
    }

    /** Rotates the image by the given degrees. */
    public void f(int degrees) {
        E = ((E + degrees) % 360 + 360) % 360;
        a(getWidth(), getHeight(), true, false);
    }

    /** Re-applies the image matrix for the view size (nothing is drawn here). */
    public void a(float width, float height, boolean center, boolean animate) {
        invalidate();
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    /** a with the view's whole-pixel size. */
    public void a(int width, int height, boolean center, boolean animate) {
        a((float) width, (float) height, center, animate);
    }

    public void setOnCropImageCompleteListener(OnCropCompleteListener listener) {
        cropListener = listener;
    }

    /** Crops the image as shown (rotated, then flipped) to the overlay's window, or whole without one; the listener gets the result. */
    public void croppedImageAsync() {
        Bitmap cropped = null;
        Exception error = null;
        try {
            Matrix matrix = new Matrix();
            matrix.postRotate(E);
            matrix.postScale(G ? -1 : 1, H ? -1 : 1);
            Bitmap shown = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
            Rect window = w.getInitialCropWindowRect();
            imaging.CropOptions options = (imaging.CropOptions) cropOptions;
            if (window == null && options != null && options.fixAspectRatio) {
                // The largest window of the fixed ratio, centred on the shown image.
                int width = Math.min(shown.getWidth(), Math.round(shown.getHeight() * options.aspectRatioX / options.aspectRatioY));
                int height = Math.min(shown.getHeight(), Math.round(width * options.aspectRatioY / options.aspectRatioX));
                window = new Rect((shown.getWidth() - width) / 2, (shown.getHeight() - height) / 2, (shown.getWidth() + width) / 2, (shown.getHeight() + height) / 2);
            }
            cropped = window == null ? shown : Bitmap.createBitmap(shown, window.left, window.top, window.width(), window.height());
        } catch (Exception e) {
            error = e;
        }
        if (cropListener != null) cropListener.onCropComplete(this, new CropResult(cropped, error));
    }
}

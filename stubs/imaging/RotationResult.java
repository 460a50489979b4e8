// Stand-in for the image cropper's RotateBitmapResult (named imaging.RotationResult by the app).
package imaging;

public final class RotationResult {
    public final Object bitmap;
    public final int degrees;
    public final boolean flipX;
    public final boolean flipY;

    public RotationResult(Object bitmap, int degrees, boolean flipX, boolean flipY) {
        this.bitmap = bitmap;
        this.degrees = degrees;
        this.flipX = flipX;
        this.flipY = flipY;
    }
}

// Stand-in for the image cropper's CropImageOptions (named imaging.CropOptions by the app).
package imaging;

public final class CropOptions {
    /** Whether the crop window keeps the ratio aspectRatioX:aspectRatioY (floats here: an original ratio is not whole). */
    public boolean fixAspectRatio;
    public float aspectRatioX = 1;
    public float aspectRatioY = 1;
}

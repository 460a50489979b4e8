// Stand-in for the image cropper's CropImageOptions (named imaging.CropOptions by the app).
package imaging;

public final class CropOptions {
}

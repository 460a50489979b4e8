// Stand-in for the image cropper's BitmapUtils.rotateBitmapByExif (named imaging.BitmapRotation):
// reads rotation and flips from the EXIF orientation and leaves the bitmap itself unchanged.
package imaging;

import android.graphics.Bitmap;

public final class BitmapRotation {
    public static RotationResult rotate(Bitmap bitmap, exif.ExifData exif) {
        int degrees;
        boolean flipX = false;
        boolean flipY = false;
        switch (exif.orientation) {
            case 6: degrees = 90; break;
            case 3: degrees = 180; break;
            case 8: degrees = 270; break;
            case 2: degrees = 0; flipX = true; break;
            case 4: degrees = 0; flipY = true; break;
            case 5: degrees = 90; flipX = true; break;
            case 7: degrees = 270; flipX = true; break;
            default: degrees = 0; break;
        }
        return new RotationResult(bitmap, degrees, flipX, flipY);
    }
}

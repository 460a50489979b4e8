package sources;

public class CropSource {
    public final android.graphics.Bitmap bitmap;
    public final exif.ExifData exif;

    public CropSource(android.graphics.Bitmap bitmap, exif.ExifData exif) {
        this.bitmap = bitmap;
        this.exif = exif;
    }
}

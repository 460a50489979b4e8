// Stand-in for androidx.exifinterface's ExifInterface as the cropper names it (exif.ExifData): the orientation tag.
package exif;

public final class ExifData {
    public final int orientation;

    public ExifData(int orientation) {
        this.orientation = orientation;
    }
}

/*
 * Holds a cropped bitmap together with optional EXIF data, with value-style equality, hashing and
 * string form built over both fields.
 */
package editor.cropper;

import android.graphics.Bitmap;

import exif.ExifData;


public final class CropImage {

    public final Bitmap bitmap;
    public final ExifData exif;


    public CropImage(Bitmap bitmap2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap2, "bitmap");
        this.bitmap = bitmap2;
        // The only constructor leaves exif null, so for instances built here equals and hashCode
        // compare bitmaps alone.
        this.exif = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropImage)) {
            return false;
        }
        CropImage other = (CropImage) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.exif, other.exif)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.bitmap.hashCode();
        ExifData exif = this.exif;
        // Combines the two fields with the usual 31 multiplier; a null exif adds 0, so such an
        // instance hashes to bitmap.hashCode() * 31.
        return (hashCode * 31) + (exif == null ? 0 : exif.hashCode());
    }

    @Override
    public final String toString() {
        return "CropImage(bitmap=" + this.bitmap + ", exif=" + this.exif + ')';
    }
}

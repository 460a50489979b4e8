/*
 * Builds the ContentValues for a new image row in MediaStore, placed in an app folder under
 * Pictures and named from a timestamp plus an optional suffix. Rows start as pending; the callers
 * in this package write the bytes and then reset is_pending to 0.
 */
package app.collage.actions;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import text.NameBuilder;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class MediaStoreHelper {
    /**
     * Relative path of Pictures, then the app folder, then a trailing separator.
     */
    public static final String RELATIVE_PATH = Environment.DIRECTORY_PICTURES + File.separator + "EzCollage" + File.separator;


    /**
     * Content URI of the images collection on the primary external volume.
     */
    public static final Uri EXTERNAL_IMAGES_URI = MediaStore.Images.Media.getContentUri("external_primary");


    /**
     * Build pending image content values for MediaStore.
     */
    public static ContentValues buildContentValues(
            Date date, String nameSuffix, Bitmap.CompressFormat compressFormat) {
        String baseName;
        ContentValues contentValues = new ContentValues();
        long time = date.getTime();
        // Only PNG is labelled image/png; any other format, including WEBP, is labelled
        // image/jpeg.
        if (compressFormat == Bitmap.CompressFormat.PNG) {
            contentValues.put("mime_type", "image/png");
        } else {
            contentValues.put("mime_type", "image/jpeg");
        }
        contentValues.put("media_type", 1);
        // date_added is in seconds and datetaken in milliseconds; for example, a time of 5500 ms
        // gives date_added 5 through integer division.
        contentValues.put("date_added", Long.valueOf(time / 1000));
        contentValues.put("datetaken", Long.valueOf(time));
        // The timestamp uses the pattern yyyyMMdd_HHmmss in the device's default locale and time
        // zone, so two saves within the same second get the same base name.
        baseName = NameBuilder.concat("EzCollage_", new SimpleDateFormat(
                "yyyyMMdd_HHmmss", Locale.getDefault()).format(date));

        String baseName2 = baseName;
        if (nameSuffix != null) {
            // The suffix is joined with an underscore, so a suffix "a" gives "<base>_a"; a null
            // suffix leaves the base name unchanged.
            baseName2 = baseName2 + "_" + nameSuffix;
        }
        contentValues.put("_display_name", baseName2);
        String str = MediaStoreHelper.RELATIVE_PATH;
        contentValues.put("relative_path", str);
        // Pending rows stay hidden from other apps until is_pending is set back to 0.
        contentValues.put("is_pending", 1);
        return contentValues;
    }
}

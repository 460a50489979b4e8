/*
 * Saves a bitmap to a file as lossy WebP at quality 75, and scales a large bitmap down so its
 * shorter side is 1080 pixels. Each method catches every Throwable and passes it to u_2.V. Saving
 * reports the outcome through its boolean, and downscaling returns the input bitmap when something
 * fails.
 */
package app.util2;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import da.u_2;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.Result.Failure;

import app.stitch.n_2;

public final class BitmapUtils {
    // Returns false only when writing the bitmap threw.
    public static boolean saveWebp(Bitmap bitmap, File file) {
        Object obj;
        n_2.U(bitmap, "bitmap");
        // Try-with-resources closes the stream before the catch runs, so an exception from
        // opening, compressing or closing the stream lands in the same catch.
        try (FileOutputStream out = new FileOutputStream(file)) {
            obj = bitmap.compress(Bitmap.CompressFormat.WEBP_LOSSY, 75, out);
        }
        catch (final Throwable t) {
            obj = u_2.V(t);
        }
        boolean booleanValue = true;
        // Only a Failure stored by the catch gives false. On the normal path obj holds the boxed
        // Boolean returned by compress, which is not a Failure.
        if (obj instanceof Failure) {
            booleanValue = false;
        }
        return booleanValue;
    }

    // Scales the bitmap so that its shorter side is at most 1080 pixels.
    public static Bitmap downscale(final Bitmap bitmap) {
        try {
            final int min = Math.min(bitmap.getHeight(), bitmap.getWidth());
            // Example: for a 4000×3000 bitmap, min is 3000, so n is 0.36 and the copy is
            // 1440×1080. A 1920×1080 bitmap is returned as it is, because 1080 is not above the
            // limit.
            if (min != 0 && min > 1080) {
                final float n = 1080.0f / Math.min(bitmap.getHeight(), bitmap.getWidth());
                final Matrix matrix = new Matrix();
                matrix.postScale(n, n);
                final Bitmap scaled = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, false);
                n_2.S(scaled, "createBitmap(...)");
                return scaled;
            }
            return bitmap;
        }
        catch (final Throwable t) {
            u_2.V(t);
            return bitmap;
        }
    }
}

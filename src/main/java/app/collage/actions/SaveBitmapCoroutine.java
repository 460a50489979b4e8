/*
 * Saves a bitmap as a new MediaStore image and returns its Uri. It inserts a pending row built
 * from the date, name suffix and format, and opens an output stream to that row. It then invokes a
 * DispatchLambda holding the bitmap and format with the stream, closes the stream, and clears
 * is_pending to publish the row. Each throwable, checked or not, propagates unchanged through
 * rethrow.
 */
package app.collage.actions;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.fonts.DispatchLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultKt;
import app.stitch.ComposeUtilsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.FileNotFoundException;
import java.io.OutputStream;
import java.util.Date;

public final class SaveBitmapCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Bitmap bitmap;
    public final Bitmap.CompressFormat compressFormat;
    public final Context context;
    public final Date dateTaken;
    public final String nameSuffix;

    public SaveBitmapCoroutine(
            Context context, Bitmap.CompressFormat compressFormat,
            Bitmap bitmap, String str, Date date, Continuation continuation) {
        super(2, continuation);
        this.dateTaken = date;
        this.nameSuffix = str;
        this.compressFormat = compressFormat;
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance bound to the given continuation.
        return ((SaveBitmapCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Date date = this.dateTaken;
        String str = this.nameSuffix;
        Bitmap.CompressFormat compressFormat = this.compressFormat;
        Context context = this.context;
        // Copies all five captured values, including the bitmap, into the new instance.
        return new SaveBitmapCoroutine(
                context, compressFormat, bitmap, str, date, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.checkFailure(obj);
            String str = MediaStoreHelper.RELATIVE_PATH;
            Date date = this.dateTaken;
            String str2 = this.nameSuffix;
            Bitmap.CompressFormat compressFormat = this.compressFormat;
            // The format decides the MIME type, PNG or else JPEG, and the date and suffix decide
            // the display name.
            ContentValues contentValuesBuildContentValues =
                    MediaStoreHelper.buildContentValues(
                            date,
                            str2, compressFormat);
            Context context = this.context;
            ContentResolver contentResolver = context.getContentResolver();
            Uri uriInsert = contentResolver.insert(MediaStoreHelper.EXTERNAL_IMAGES_URI, contentValuesBuildContentValues);
            if (uriInsert != null) {
                // Built before the stream opens; it is invoked only once the stream is known to be
                // non-null.
                DispatchLambda dispatchLambda = new DispatchLambda(bitmap, 29, compressFormat);
                OutputStream output = context.getContentResolver().openOutputStream(uriInsert);
                if (output != null) {
                    try {
                        dispatchLambda.invoke(output);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            // finally closes the stream and attaches any close error to th as
                            // suppressed before th propagates.
                            kotlin.io.CloseableKt.closeFinally(output, th);
                        }
                    }
                    // The stream is closed before publishing, so every byte is flushed before
                    // is_pending is cleared.
                    kotlin.io.CloseableKt.closeFinally(output, null);
                    // Clearing the values first makes the update change only is_pending.
                    contentValuesBuildContentValues.clear();
                    contentValuesBuildContentValues.put("is_pending", 0);
                    contentResolver.update(uriInsert, contentValuesBuildContentValues, null, null);
                    return uriInsert;
                }
                // A null output stream gives FileNotFoundException naming the Uri; a null insert
                // result gives RuntimeException below.
                throw new FileNotFoundException("File " + uriInsert + " not found");
            } else {
                throw new RuntimeException("Failed to insert into MediaStore");
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so checked throwables pass through
     * without being declared. The RuntimeException return type lets callers write throw, but the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

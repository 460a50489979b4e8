/*
 * Copies the content behind a source Uri into a new JPEG entry in MediaStore and returns the new
 * Uri, or null on failure. It first inserts a pending row named from the current time, then
 * streams the bytes into it and clears is_pending to publish it. Any failure deletes the inserted
 * row if there is one and passes the error to onError. invoke builds a fresh instance through
 * create and runs invokeSuspend on it with Unit.
 */
package app.collage.actions;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import base.Result;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import results.ResultKt;
import app.stitch.ComposeUtilsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public final class CopyUriToGalleryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri sourceUri;
    public final Function1 onError;

    public CopyUriToGalleryCoroutine(
            Context context, Uri uri, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.sourceUri = uri;
        this.onError = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance bound to the given continuation, so the captured fields
        // are never shared between runs.
        return ((CopyUriToGalleryCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context, source Uri and error callback into the new instance.
        Uri uri = this.sourceUri;
        Function1 function1 = this.onError;
        return new CopyUriToGalleryCoroutine(
                this.context, uri, function1, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(obj);
        Context context = this.context;
        Uri uri = this.sourceUri;
        // Declared outside the try so that the catch can delete a row that was inserted before a
        // later step failed.
        Uri uriInsert = null;
        try {
            String str = MediaStoreHelper.RELATIVE_PATH;
            // Uses the current time and no name suffix, and always passes JPEG, so the entry is
            // labelled image/jpeg whatever the source bytes are.
            ContentValues contentValuesBuildContentValues =
                    MediaStoreHelper.buildContentValues(
                            new Date(),
                            null, Bitmap.CompressFormat.JPEG);
            ContentResolver contentResolver = context.getContentResolver();
            uriInsert = contentResolver.insert(MediaStoreHelper.EXTERNAL_IMAGES_URI, contentValuesBuildContentValues);
            if (uriInsert == null) {
                throw new RuntimeException("content resolver insert failure");
            }
            InputStream inputStream =
                    contentResolver.openInputStream(uri);
            // At this point the row already exists, so throwing here makes the catch delete it.
            if (inputStream == null) {
                throw new RuntimeException(
                        "content resolver open input stream failure");
            }
            OutputStream outputStream =
                    contentResolver.openOutputStream(uriInsert);
            if (outputStream == null) {
                // Closes the input by hand, because it is not yet inside the try blocks that close
                // it below.
                inputStream.close();
                throw new RuntimeException(
                        "content resolver open output stream failure");
            }
            try {
                try {
                    // Copies in 1024-byte chunks and writes only the count read; for example, a
                    // final read of 300 bytes writes 300, not 1024. read returns -1 at end of
                    // stream.
                    byte[] buffer = new byte[1024];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read == -1) {
                            break;
                        }
                        outputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th2) {
                    try {
                        throw th2;
                    } catch (Throwable th3) {
                        // closeFinally closes the output and attaches any close error to th2 as
                        // suppressed; the rethrow then reaches the outer catch, which closes the
                        // input the same way.
                        kotlin.io.CloseableKt.closeFinally(outputStream, th2);
                        throw th3;
                    }
                }
                // On success the output is closed before the input, in the reverse order of
                // opening.
                kotlin.io.CloseableKt.closeFinally(outputStream, null);
            } catch (Throwable th5) {
                try {
                    throw th5;
                } catch (Throwable th6) {
                    kotlin.io.CloseableKt.closeFinally(inputStream, th5);
                    throw th6;
                }
            }
            kotlin.io.CloseableKt.closeFinally(inputStream, null);
            String str2 = MediaStoreHelper.RELATIVE_PATH;
            // Clearing the values first makes the update change only is_pending; setting it to 0
            // publishes the fully written entry.
            contentValuesBuildContentValues.clear();
            contentValuesBuildContentValues.put("is_pending", 0);
            contentResolver.update(uriInsert, contentValuesBuildContentValues, null, null);
            return uriInsert;
        } catch (Throwable th7) {
            if (uriInsert != null) {
                try {
                    // Errors from delete are swallowed so that the original failure is the one
                    // that reaches onError.
                    context.getContentResolver().delete(uriInsert, null, null);
                } catch (Throwable ignored) {
                }
            }
            // The caught throwable is wrapped as a failure and then unwrapped, which gives back
            // the error handed to onError.
            Throwable error = Result.unwrapException(ResultKt.wrapFailure(th7));
            if (error != null) {
                onError.invoke(error);
            }
            // A null return tells the caller the copy failed; the error itself has gone only to
            // onError.
            return null;
        }
    }
}

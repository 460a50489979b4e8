/*
 * Checks whether a photo Uri can be opened and its header decoded, by reading only the image
 * bounds. A thrown failure shows the invalid-photo toast and yields FALSE; otherwise it yields
 * TRUE. invoke builds a fresh instance through create and runs it with Unit.
 */
package app.collage.actions;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

import base.Result;
import kotlin.Unit;
import com.mivelor.collage.R;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import messages.ColorUtils;
import results.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ValidatePhotoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public ValidatePhotoCoroutine(
            Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidatePhotoCoroutine) create((CoroutineScope) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the context and Uri into a new instance bound to the continuation.
        return new ValidatePhotoCoroutine(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.context;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkFailure(obj);
        Uri uri = this.uri;
        Object result;
        try {
            BitmapRenderer bitmapRenderer = BitmapRenderer.INSTANCE;
            ContentResolver contentResolver = context.getContentResolver();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uri, "uri");
            BitmapFactory.Options options = new BitmapFactory.Options();
            // On success result holds the options, which are not a failure, so the check below
            // passes.
            result = options;
            // Decodes only the header into options, so no pixel memory is allocated.
            options.inJustDecodeBounds = true;
            // try-with-resources closes the stream even when decoding throws.
            try (InputStream inputStream = contentResolver.openInputStream(uri)) {
                // The second argument is the padding rectangle that decodeStream fills in.
                BitmapFactory.decodeStream(inputStream, BitmapRenderer.tempRect, options);
            }
        } catch (Throwable th) {
            // Any throwable, including a failure to open the Uri, is wrapped as a failure value.
            result = ResultKt.wrapFailure(th);
        }
        // Only a wrapped failure leads to the toast; data that decodes without throwing returns
        // TRUE.
        if (Result.unwrapException(result) != null) {
            ColorUtils.showToast(context, R.string.picker_toast_invalid_photo, true);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}

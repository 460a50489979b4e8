/*
 * Coroutine body that asks the content resolver for a thumbnail of one image Uri, bounded by a
 * square of the owner's thumbnailSize. A thrown Exception is logged through the owner's photoDao
 * and turns into a null result, so callers get either a bitmap or null.
 */
package app.thumbnails;

import android.graphics.Bitmap;
import android.net.Uri;
import android.util.Size;

import da.u_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThumbnailInterceptor owner;
    public final Uri uri;

    public ThumbnailLoader(ThumbnailInterceptor thumbnailInterceptor, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.owner = thumbnailInterceptor;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver is dropped; the new instance carries only the owner, the Uri and the
        // continuation.
        return new ThumbnailLoader(this.owner, this.uri, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ThumbnailLoader thumbnailLoader = (ThumbnailLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return thumbnailLoader.invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.throwOnFailure(result);
        Bitmap bitmap = null;
        try {
            // With thumbnailSize 256, the requested bounds are 256 by 256.
            // ContentResolver.loadThumbnail is only available from API level 29.
            bitmap = this.owner.context.getContentResolver().loadThumbnail(this.uri, new Size(this.owner.thumbnailSize, this.owner.thumbnailSize), null);
        } catch (Exception e) {
            this.owner.photoDao.log("load_photo_thumbnail_failure");
        }
        return bitmap;
    }
}

/*
 * Continuation for the owner's a method: on resume it stores the value in result, sets the sign
 * bit of state, and calls a with null and itself, returning whatever that call returns. Its other
 * public fields are slots left for the owner to fill.
 */
package app.thumbnails;

import android.net.Uri;

import kotlin.coroutines.Continuation;

import q4.MediaSource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import v4.LoadRequest;

public final class ThumbnailContinuation extends ContinuationImpl {
    public ThumbnailInterceptor loader;
    public MediaSource source;
    public LoadRequest request;
    public Uri uri;
    public final ThumbnailInterceptor owner;

    public int state;
    public Object result;

    public ThumbnailContinuation(ThumbnailInterceptor owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}

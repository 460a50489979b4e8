/*
 * Suspension frame for BitmapLoader.loadBitmap: on resumption it stores the value, sets the top
 * bit of resultFlags and calls loadBitmap again with nulls, false flags and itself. The request
 * and uri fields are not assigned in this class.
 */
package app.bitmap2;

import android.net.Uri;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UriLoadContinuation extends ContinuationImpl {
    public final BitmapLoader owner;
    public w4.f_2 request;
    public Uri uri;
    public int resultFlags;
    public Object result;
    public UriLoadContinuation(BitmapLoader loader, Continuation completion) {
        super(completion);
        owner = loader;
    }

    @Override
    public Object invokeSuspend(Object object) {
        result = object;
        resultFlags |= 0x80000000;
        return owner.loadBitmap(null, null, false, null, null, false, this);
    }
}

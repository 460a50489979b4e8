/*
 * Keeps AssetLoaderImpl.deleteAsset's state across a suspension and re-enters that method when it
 * is resumed.
 */
package app.config;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetDeleteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public Context context;
    public final AssetLoaderImpl owner;

    public AssetDeleteContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // With the sign bit of label set, deleteAsset treats the call as a resume and uses the
        // saved loader and context, not the nulls.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAsset(null, null, this);
    }
}

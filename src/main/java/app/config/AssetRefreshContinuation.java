/*
 * Keeps AssetLoaderImpl.refreshAssets's state across a suspension and re-enters that method when
 * it is resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetRefreshContinuation extends ContinuationImpl {
    public int label;
    public AssetLoaderImpl loader;
    public Object result;
    public final AssetLoaderImpl owner;

    public AssetRefreshContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so refreshAssets restores its state from here
        // rather than from the placeholder list and flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAssets(null, false, this);
    }
}

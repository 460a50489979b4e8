/*
 * Keeps AssetLoaderImpl.resolveAssetUri's state, including a variant string and an offline flag,
 * across a suspension and re-enters that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetListContinuation extends ContinuationImpl {
    public boolean offlineOnly;
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public String variant;
    public final AssetLoaderImpl owner;

    public AssetListContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flagging a resume through label's sign bit lets resolveAssetUri ignore the null and
        // false placeholders below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveAssetUri(null, false, this);
    }
}

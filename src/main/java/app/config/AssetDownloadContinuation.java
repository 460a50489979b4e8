/*
 * Keeps AssetLoaderImpl.downloadAsset's state across a suspension, including two of its flags, and
 * re-enters that method when resumed.
 */
package app.config;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetDownloadContinuation extends ContinuationImpl {
    public boolean force;
    public boolean offlineOnly;
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public Context context;
    public final AssetLoaderImpl owner;

    public AssetDownloadContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume, so downloadAsset takes its context and flags from
        // the saved fields and the null and false arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadAsset(null, null, false, false, false, this);
    }
}

/*
 * Keeps AssetLoaderImpl.clearAsset's state across a suspension and re-enters that method when it
 * is resumed.
 */
package app.config;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetClearContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public Context context;
    public final AssetLoaderImpl owner;

    public AssetClearContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label flags a resume, so clearAsset reads its saved loader and context
        // instead of the null arguments below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.clearAsset(null, null, this);
    }
}

/*
 * Keeps AssetLoaderImpl.saveFont's state, the font, context and loader, across a suspension and
 * re-enters that method when resumed.
 */
package app.config;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FontSaveContinuation extends ContinuationImpl {
    public Object font;
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public Context context;
    public final AssetLoaderImpl owner;

    public FontSaveContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so saveFont uses the saved font and context, not
        // the nulls below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveFont(null, null, this);
    }
}

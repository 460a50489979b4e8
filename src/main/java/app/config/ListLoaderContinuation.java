/*
 * Keeps AssetLoader.refreshAssets's state across a suspension, including source and destination
 * collections and an iterator so a loop can pick up where it paused, and re-enters that method
 * when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class ListLoaderContinuation extends ContinuationImpl {
    public Collection destination;
    public Object result;
    public int label;
    public Collection source;
    public Iterator iterator;
    public final AssetLoader owner;

    public ListLoaderContinuation(AssetLoader assetLoader, Continuation continuation) {
        super(continuation);
        this.owner = assetLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label's sign bit flags a resume, so the null list and false flag are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshAssets(null, false, this);
    }
}

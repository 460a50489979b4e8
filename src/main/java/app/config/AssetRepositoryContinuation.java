/*
 * Keeps AssetLoaderImpl.collectUris's state across a suspension, including a source collection, a
 * destination collection and an iterator, so a loop can continue where it stopped, and re-enters
 * that method when resumed.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class AssetRepositoryContinuation extends ContinuationImpl {
    public Iterator iterator;
    public Collection destination;
    public boolean done;
    public Object result;
    public int label;
    public AssetLoaderImpl loader;
    public Collection source;
    public final AssetLoaderImpl owner;

    public AssetRepositoryContinuation(AssetLoaderImpl assetLoaderImpl, Continuation continuation) {
        super(continuation);
        this.owner = assetLoaderImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume, so the null and false arguments are placeholders.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectUris(null, false, this);
    }
}

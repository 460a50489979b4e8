/*
 * Suspend state for PhotoCarousel.loadBitmaps. Its fields keep the locals, such as the collection,
 * iterator and current item, between suspensions, and invokeSuspend re-enters loadBitmaps with
 * this object.
 */
package app.canvas2;

import media.MediaItem;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanvasCollectionContinuation extends ContinuationImpl {
    public Collection collection;
    public MediaItem currentItem;
    public Iterator iterator;
    public PhotoCarousel canvasState;
    public int continuationFlags;
    public Collection pendingCollection;
    public float scale;
    public Object savedInput;
    public long offsetOrSize;
    public final PhotoCarousel owner;

    public CanvasCollectionContinuation(PhotoCarousel owner, Continuation fc) {
        super(fc);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedInput = result;
        // Sets the top bit of continuationFlags before re-entry. The null arguments are passed
        // because loadBitmaps gets this continuation, which carries the saved state.
        this.continuationFlags |= Integer.MIN_VALUE;
        return this.owner.loadBitmaps((layout.CarouselConfig)null, (app.ads.coroutine.AdController)null, this);
    }
}

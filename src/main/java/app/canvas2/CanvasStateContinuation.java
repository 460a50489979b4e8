/*
 * Suspend state for PhotoCarousel.drawPhoto that keeps the canvas, size and scope between
 * suspensions. invokeSuspend stores the result, sets the top flag bit and re-enters drawPhoto with
 * null and zero arguments plus this continuation.
 */
package app.canvas2;

import android.graphics.Canvas;

import media.MediaItem;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CanvasStateContinuation extends ContinuationImpl {
   public android.graphics.Canvas canvas;
   public PhotoCarousel canvasState;
   public int continuationFlags;
   public long savedSize;
   public Object savedInput;
   public final PhotoCarousel owner;
   public MediaItem scopeHolder;

   public CanvasStateContinuation(PhotoCarousel owner, Continuation fc) {
      super(fc);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.savedInput = result;
      this.continuationFlags |= Integer.MIN_VALUE;
      return this.owner.drawPhoto((Canvas)null, (MediaItem)null, 0L, this);
   }
}

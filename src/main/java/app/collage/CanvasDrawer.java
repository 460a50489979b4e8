/*
 * Paints every layer of a collage's layer state onto an Android Canvas as a coroutine body. invoke
 * builds a fresh instance through create and runs invokeSuspend once; the body contains no
 * suspension point and finishes in one pass. Layer positions are stored in the layer state's own
 * canvas units and are scaled to the target canvas's pixels, with the canvas centre as origin.
 */
package app.collage;

import android.content.Context;
import android.graphics.Canvas;

import java.util.Iterator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


import androidx.compose.runtime.snapshots.StateListIterator;

import app.collage.widget.CanvasState;
import app.collage.widget.LayerWidget;

public final class CanvasDrawer extends SuspendLambda implements Function2<Object, Object, Object> {
    final CollageState this$0;
    final Canvas source;
    final Context target;

    public CanvasDrawer(CollageState recentPhotoTileTransition, Canvas bitmap, Context context, Continuation completion) {
        super(2, completion);
        this.this$0 = recentPhotoTileTransition;
        this.source = bitmap;
        this.target = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CanvasDrawer canvasDrawer = (CanvasDrawer) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        canvasDrawer.invokeSuspend(unit);
        return unit;
    }

    @Override
    // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object react, Continuation completion) {
        // The new instance keeps the same collage state, canvas and context; only the completion
        // changes.
        Canvas bitmap = source;
        Context context = target;
        return new CanvasDrawer(this.this$0, bitmap, context, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CanvasState layerState = this.this$0.layerState;
        layerState.getClass();
        Canvas bitmap = source;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bitmap, "canvas");
        Context context = target;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // canvasSize packs the width into the high 32 bits and the height into the low 32 bits; a
        // 2000-pixel-wide canvas over a packed width of 1000 gives a scale of 2.0. This is float
        // division, so a packed dimension of zero yields an infinite or NaN scale.
        float width = (float) bitmap.getWidth() / (int) (layerState.canvasSize >> 32);
        float height = (float) bitmap.getHeight() / (int) (layerState.canvasSize & 0xffffffffL);
        // The iterator is cast to StateListIterator, so layers must be a snapshot state list; the
        // loop returns Unit once it is exhausted.
        Iterator it = layerState.layers.iterator();
        while (true) {
            StateListIterator snapshotIterator = (StateListIterator) it;
            if (!snapshotIterator.hasNext()) {
                return Unit.INSTANCE;
            }
            LayerWidget layer = (LayerWidget) snapshotIterator.next();
            // Each save is paired with the restore below, so one layer's translation and rotation
            // never carry over to the next.
            bitmap.save();
            float offsetX = layer.getX() * width;
            // Offsets are relative to the centre: with a scale of 2.0, a layer x of 100 on a
            // 2000-pixel canvas translates to 1000 + 200 = 1200.
            float translateX = bitmap.getWidth() / 2.0F + offsetX;
            float offsetY = layer.getY() * height;
            bitmap.translate(translateX, bitmap.getHeight() / 2.0F + offsetY);
            bitmap.rotate(layer.getRotation());
            // The layer draws with its origin at its own centre, already rotated by its rotation
            // angle.
            layer.draw(bitmap, context);
            bitmap.restore();
        }
    }
}

/*
 * A coroutine body that pushes one CanvasController2's touch bounds into the main controller as
 * its target. F builds a fresh instance through a() with the given continuation and runs k() on it
 * directly. k unpacks the stored long into two ints, converts them to floats and passes them to
 * setTarget. It returns Unit with no suspension point.
 */
package app.canvas;

import app.collage.actions.AiProvider;
import app.collage.actions.LogLevel;
import app.rotation.SnappingMovable;

public final class UpdateScaleCoroutine extends qf.i_2 implements xf.n_2 {
    /**
     * $this_runBlocking supplies touchBounds and this$0 supplies the mainController that receives
     * the target; a() carries both into each new instance.
     */
    public final /* synthetic */ CanvasController2 $this_runBlocking;
    public final /* synthetic */ CanvasController2 this$0;

    public UpdateScaleCoroutine(CanvasController2 canvasController2, CanvasController2 canvasController22, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.this$0 = canvasController2;
        this.$this_runBlocking = canvasController22;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        // Any non-Unit result of k() would be discarded here; F always returns Unit.
        UpdateScaleCoroutine coroutine = (UpdateScaleCoroutine) a((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation a(Object obj, kotlin.coroutines.Continuation continuation) {
        return new UpdateScaleCoroutine(this.this$0, this.$this_runBlocking, continuation);
    }

    @Override
    public final Object k(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        da.u_2.s1(obj);
        SnappingMovable snappingMovable = this.this$0.mainController;
        CanvasController2 canvasController2 = this.$this_runBlocking;
        // The packed bounds hold x in the high and y in the low 32 bits
        int boundsX = (int) (((g2.i_2) canvasController2.touchBounds.getValue()).a >> 32);
        float f = boundsX;
        // The shift is arithmetic and the int cast keeps only 32 bits, so a stored
        // 0x0000000A00000014 gives 10 and 20, and a low half of 0xFFFFFFFF casts to -1.
        int boundsY = (int) (((g2.i_2) canvasController2.touchBounds.getValue()).a & 4294967295L);
        float f2 = boundsY;
        snappingMovable.setTarget(t6.q0_2.c(f, f2));
        AiProvider aiProvider = AiProvider.FIREBASE;
        long bounds = ((g2.i_2) canvasController2.touchBounds.getValue()).a;
        g2.i_2.b(bounds);
        LogLevel[] logLevels = LogLevel.$VALUES;
        return unit;
    }
}

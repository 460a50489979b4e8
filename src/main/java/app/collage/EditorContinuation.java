/*
 * Holds the locals and resume point of a suspended renderFrame call. The L and F slots keep values
 * across suspensions, result keeps the value it is resumed with, and label marks where to
 * continue.
 */
package app.collage;

import core.TaskUtils;

import frame.FrameLayerState;

import image.ImageSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditorContinuation extends ContinuationImpl {
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public ImageSource L$9;
    public FrameLayerState L$10;
    public float F$0;
    public float F$1;
    public Object result;
    public int label;
    public Object L$0;
    public Object L$1;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells renderFrame that it is being resumed with this
        // frame; the null and zero arguments are not what it continues from.
        this.label |= Integer.MIN_VALUE;
        return TaskUtils.renderFrame(null, null, null, 0L, null, null, null, null, this);
    }

    public EditorContinuation(Continuation completion) {
        super(completion);
    }
}

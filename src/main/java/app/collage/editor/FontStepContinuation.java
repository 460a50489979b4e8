/*
 * Saves a TextLayerState and a Context across suspensions of TextLayerState.loadFont, and resumes
 * loadFont through invokeSuspend.
 */
package app.collage.editor;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspension state of TextLayerState.loadFont.
public final class FontStepContinuation extends ContinuationImpl {
    public TextLayerState L$0;
    public Context L$1;
    public Object result;
    public int label;
    public final TextLayerState this$0;

    public FontStepContinuation(TextLayerState textLayerState, Continuation continuation) {
        super(continuation);
        this.this$0 = textLayerState;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The ORed-in sign bit marks a resume, and the single input goes in as null beside this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadFont(null, this);
    }
}

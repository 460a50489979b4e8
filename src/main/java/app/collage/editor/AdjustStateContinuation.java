/*
 * Holds the suspended state of CollageEditor.applyAdjustState between resumptions: the saved
 * RenderBudget, view model and AdjustStateConfig, plus result and label.
 */
package app.collage.editor;

import app.bitmap.RenderBudget;

import com.mivelor.collage.editor.data.model.AdjustStateConfig;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AdjustStateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public RenderBudget colorCache;
    public CollageEditor viewModel;
    public AdjustStateConfig adjustConfig;
    public final CollageEditor outer;

    public AdjustStateContinuation(CollageEditor owner, Continuation<Object> cont) {
        super(cont);
        this.outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Resuming stores the delivered value and sets the sign bit of label. It then re-enters
        // outer.applyAdjustState with null arguments, so that call must rebuild its inputs from
        // these fields.
        this.result = result;
        label |= 0x80000000;
        return outer.applyAdjustState(null, null, this);
    }
}

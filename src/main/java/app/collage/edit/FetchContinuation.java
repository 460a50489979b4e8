/*
 * Carries the suspended state of CollageEditorViewModel.applyTemplate between resumptions;
 * resuming stores the result and calls applyTemplate again with this continuation. This class
 * never sets model, index, owner or context.
 */
package app.collage.edit;

import android.content.Context;

import app.styledtext.CollageTemplate2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public int flags;
    public Object result;
    public final CollageEditorViewModel repo;
    public CollageTemplate2 model;
    public int index;
    public CollageEditorViewModel owner;
    public Context context;

    public FetchContinuation(CollageEditorViewModel repo, Continuation<Object> completion) {
        super((Continuation<Object>)completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks the call as a resumption; for example, flags 2 becomes
        // -2147483646.
        this.flags |= Integer.MIN_VALUE;
        Object onCanvasSizeChanged = repo.applyTemplate(null, this);
        return onCanvasSizeChanged;
    }
}

/*
 * Carries the suspended state of CollageEditorViewModel.loadCollageItems; resuming stores the
 * result and re-enters loadCollageItems with this continuation.
 */
package app.collage.edit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public final CollageEditorViewModel repo;
    public CollageEditorViewModel owner;
    public int label;

    public LoadContinuation(CollageEditorViewModel repo, Continuation<Object> completion) {
        super((Continuation<Object>)completion);
        this.repo = repo;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit marks a resumption, so label 1 becomes -2147483647; the first
        // argument is then passed as null.
        this.label |= Integer.MIN_VALUE;
        Object defaultConfig = repo.loadCollageItems(null, this);
        return defaultConfig;
    }
}

/*
 * A coroutine body that passes the captured selection to model when model is a one-argument
 * function. invoke builds a fresh copy bound to the caller's continuation and runs it at once.
 */
package screens;

public class SelectionTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final Object selection;

    public SelectionTask(Object model, Object selection, kotlin.coroutines.Continuation completion) {
        // Arity 2 matches invoke's (scope, continuation) parameters.
        super(2, completion);
        this.model = model;
        this.selection = selection;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // The value argument is ignored; only model and selection carry over.
        return new SelectionTask(this.model, this.selection, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The editor model takes the new selection. */
    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the result it resumes with is a failure.
        kotlin.ResultKt.throwOnFailure(result);
        // Any other model type is skipped silently, and Unit is still returned.
        if (this.model instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this.model).invoke(this.selection);
        }
        return kotlin.Unit.INSTANCE;
    }
}

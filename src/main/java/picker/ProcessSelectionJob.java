package picker;

public class ProcessSelectionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object uris;
    public final Object onSuccess;
    public final Object onFailure;

    public ProcessSelectionJob(Object uris, Object onSuccess, Object onFailure, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.uris = uris;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ProcessSelectionJob(this.uris, this.onSuccess, this.onFailure, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessSelectionJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** The picked uris go to the success callback; if handling them throws, the error goes to the failure callback. */
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        try {
            if (this.onSuccess instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.onSuccess).invoke(this.uris);
            }
        } catch (Exception e) {
            if (this.onFailure instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.onFailure).invoke(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Runs the send as a suspend lambda with one suspension point, tracked by label. invoke builds a
 * fresh copy through create, so every launch starts at label 0, then runs invokeSuspend once. On
 * first entry sendAnswers gets this job as its continuation; if it suspends, the suspended marker
 * is returned and the later resume re-enters at case 1. Either path ends by returning Unit.
 */
package picker;

/**
 * The wishlist's send (DispatchLambda kind 21), in its view model's scope: the answers are stored
 * (SubmitAfterDelayCoroutineKt.sendAnswers), then onSuccess runs; a failed store goes to onFailure with its error.
 */
public class ProcessSelectionJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object answers;
    public final Object onSuccess;
    public final Object onFailure;
    private int label;

    public ProcessSelectionJob(Object answers, Object onSuccess, Object onFailure, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.answers = answers;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ProcessSelectionJob(this.answers, this.onSuccess, this.onFailure, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProcessSelectionJob) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension takes case 1 instead of
                // sending again.
                this.label = 1;
                if (app.survey.SubmitAfterDelayCoroutineKt.sendAnswers((java.util.List) this.answers, (kotlin.jvm.functions.Function0) this.onSuccess,
                        (kotlin.jvm.functions.Function1) this.onFailure, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows a failure the resume delivers; otherwise the send is done.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}

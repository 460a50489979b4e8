/*
 * Continuation for PhotoRepository.loadPhotos: on resume it stores the value in result, sets the
 * sign bit of label, and calls loadPhotos again with itself. It passes the suspended marker
 * through unchanged and wraps any other outcome in a Result.
 */
package app.thumbnails;

import kf.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallState extends ContinuationImpl {
    public final PhotoRepository this$0;

    public int label;
    public Object result;

    public SuspendCallState(PhotoRepository photoRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = photoRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.this$0.loadPhotos(this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}

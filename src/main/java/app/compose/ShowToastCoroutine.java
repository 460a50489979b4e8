/*
 * Coroutine body that shows a Toast with the captured text in the captured context.
 */
package app.compose;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShowToastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ Context context;
    public final /* synthetic */ CharSequence message;

    public ShowToastCoroutine(Context context, CharSequence charSequence, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.message = charSequence;
    }

    /**
     * invoke builds a fresh copy bound to the given continuation and runs its body directly. The
     * body never suspends, so it finishes within this call and returns Unit.
     */
    @Override // xf.Function2
    public final Object invoke(Object obj, Object obj2) {
        ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        showToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // qf.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ShowToastCoroutine(this.context, this.message, continuation);
    }

    /**
     * The resume value is checked before the toast is built. Toast.makeText needs a thread with a
     * Looper, so the scope's dispatcher decides whether this call succeeds. A duration of 0 is
     * Toast.LENGTH_SHORT.
     */
    @Override // qf.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        da.u_2.throwOnFailure(obj);
        CharSequence charSequence = this.message;
        Toast.makeText(this.context, charSequence, 0).show();
        return Unit.INSTANCE;
    }
}

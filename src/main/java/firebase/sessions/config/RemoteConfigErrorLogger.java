/*
 * Logs a failed remote config fetch: create stores the message on a new instance, and invoke runs
 * it straight away, writing an error under the tag SessionConfigFetcher and returning Unit.
 */
package firebase.sessions.config;

import android.util.Log;

import da.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RemoteConfigErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object errorMessage;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(obj);
        // A null message is concatenated as the text null rather than throwing.
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + ((String) this.errorMessage));
        return Unit.INSTANCE;
    }

    public RemoteConfigErrorLogger(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a String or the cast throws ClassCastException.
        RemoteConfigErrorLogger remoteConfigErrorLogger = (RemoteConfigErrorLogger) create((String) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        remoteConfigErrorLogger.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per call keeps each message separate from earlier ones.
        RemoteConfigErrorLogger remoteConfigErrorLogger = new RemoteConfigErrorLogger(2, continuation);
        remoteConfigErrorLogger.errorMessage = obj;
        return remoteConfigErrorLogger;
    }
}

/*
 * Coroutine body that reads a Compose state holding a ColorEntry and reports its packed value to a
 * callback once. create and invoke build a fresh copy for each run, and invokeSuspend completes
 * without suspending.
 */
package app.screenshot;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import colors.ColorEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.ResultChecks;

public final class ScreenshotStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final MutableState state;

    public ScreenshotStateSync(Function1 onChange, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope is only cast. The copy's own return value is ignored and Unit is returned.
        ScreenshotStateSync lambda = (ScreenshotStateSync) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy shares the same callback and state objects.
        return new ScreenshotStateSync(onChange, state, continuation);
    }

    // Forwards the current value unless it is still unset
    @Override
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result goes through ResultChecks.throwOnFailure before any state is read.
        ResultChecks.throwOnFailure(obj);
        State composeState = state;
        // getValue is read once for the check and again for the value that is sent.
        if (!ColorEntry.isSame(((ColorEntry) composeState.getValue()).value, ColorEntry.UNSET)) {
            // A new ColorEntry wraps the packed long, so the callback gets a ColorEntry rather
            // than the raw value.
            onChange.invoke(new ColorEntry(((ColorEntry) composeState.getValue()).value));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body run by ThemedContent's LaunchedEffect. Each launch reads the ThemeState it was
 * built with; if that state's handle is set, it resets the AndroidTypefaceCreator held there and
 * then sets its mode to 1.
 */
package app.theme;

import androidx.activity.result.k_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import state.ThemeState;
import typeface.AndroidTypefaceCreator;
import util.Utils;

public final class ThemeEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ThemeState state;

    public ThemeEffect(ThemeState state, Continuation e) {
        super(2, e);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ThemeEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object o, Continuation e) {
        return new ThemeEffect(state, e);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure. The body never suspends, so it runs
        // straight through once per launch.
        Utils.throwOnFailure(o);
        ThemeState themeState = this.state;
        k_2 handle = themeState.handle;
        if (handle != null) {
            ((AndroidTypefaceCreator) handle.w).reset();
        }
        // handle is read again rather than reused, so a null at either read skips only that step.
        k_2 handle1 = themeState.handle;
        if (handle1 != null) {
            ((AndroidTypefaceCreator) handle1.w).setMode(1);
        }
        return Unit.INSTANCE;
    }
}

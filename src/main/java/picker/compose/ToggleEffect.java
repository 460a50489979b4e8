/*
 * A suspend lambda that makes a sheet visible when its captured animated flag is true. invoke
 * builds a fresh copy through create and runs invokeSuspend on it straight away with Unit. The
 * body never suspends, and invoke always returns Unit.
 */
package picker.compose;

import app.compose.VisibilityState2;

import da.u_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class ToggleEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $animated;
    public final VisibilityState2 $sheetState;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or these
        // casts throw ClassCastException.
        final ToggleEffect effect = (ToggleEffect) create((CoroutineScope) obj, (Continuation) obj2);
        final Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        // Each run gets its own instance tied to the given continuation, carrying over the
        // captured flag and sheet state.
        return new ToggleEffect($animated, $sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object coroutineSingletons) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        u_2.s1(coroutineSingletons);
        // When $animated is false, nothing is changed and the sheet keeps its current visibility.
        if ($animated) {
            $sheetState.setVisible(true);
        }
        return Unit.INSTANCE;
    }

    public ToggleEffect(final boolean animated, final VisibilityState2 sheetState, final Continuation continuation) {
        super(2, continuation);
        this.$animated = animated;
        this.$sheetState = sheetState;
    }
}

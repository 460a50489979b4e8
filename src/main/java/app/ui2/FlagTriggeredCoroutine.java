/*
 * Coroutine body that shows a dialog through its VisibilityState when a Boolean MutableState is
 * true at the moment it runs. invoke builds a copy through create, runs invokeSuspend directly and
 * returns Unit.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

public final class FlagTriggeredCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.compose.VisibilityState dialogController;
    public final MutableState visibleState;

    public FlagTriggeredCoroutine(app.compose.VisibilityState dialogController, MutableState visibleState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.dialogController = dialogController;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FlagTriggeredCoroutine coroutine = (FlagTriggeredCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        // The copy shares the same controller and state objects; only the completion differs.
        return new FlagTriggeredCoroutine(dialogController, visibleState, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // Only the true case does anything. When the flag is false the dialog is left as it is,
        // not hidden. The cast unboxes, so the state must hold a non-null Boolean.
        if ((Boolean) visibleState.getValue()) {
            dialogController.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}

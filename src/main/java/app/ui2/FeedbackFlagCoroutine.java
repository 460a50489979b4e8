/*
 * Coroutine body that checks a Boolean flag state when it runs. If the flag is true, it navigates
 * to the Feedback route and then sets the view model's show-tips state to false. invoke builds a
 * fresh instance through create and runs it at once; nothing in the body suspends.
 */
package app.ui2;

import com.mivelor.collage.ui.MainActivityViewModel;

import androidx.compose.runtime.MutableState;

public final class FeedbackFlagCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.navigation.NavController navController;
    public final MainActivityViewModel viewModel;
    public final MutableState flagState;

    public FeedbackFlagCoroutine(androidx.navigation.NavController navController, MainActivityViewModel model, MutableState flagState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.navController = navController;
        this.viewModel = model;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        FeedbackFlagCoroutine coroutine = (FeedbackFlagCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        MainActivityViewModel model = viewModel;
        // The new instance gets the same NavController, view model and flag state, so every copy
        // reads the same shared flag.
        MutableState flag = flagState;
        return new FeedbackFlagCoroutine(navController, model, flag, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // The flag is read once, when the body runs; a false value leaves navigation and the tips
        // state untouched. The cast unboxes, so the state must hold a non-null Boolean.
        if ((Boolean) flagState.getValue()) {
            navController.navigate("Feedback");
            // The tips state is set after navigate returns, so it is turned off only when the
            // navigate call completes without throwing.
            viewModel.getShowTipsState().setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

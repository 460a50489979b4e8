/*
 * Coroutine body that decides whether to show a dialog on the home screen. It calls show only if
 * all three checks pass: the launch count is above zero, the current back stack entry's route is
 * Home, and the launch mode is not FEEDBACK. Otherwise it returns Unit without doing anything.
 * invoke builds a fresh instance through create and runs it at once.
 */
package app.ui2;

import androidx.compose.runtime.State;

public final class HomeFeedbackCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final intentmode.LaunchMode feedbackType;
    public final app.compose.VisibilityState dialogController;
    public final State launchCount;
    public final State userState;

    public HomeFeedbackCoroutine(intentmode.LaunchMode feedbackType, app.compose.VisibilityState dialogController, State launchCount, State userState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.feedbackType = feedbackType;
        this.dialogController = dialogController;
        this.launchCount = launchCount;
        this.userState = userState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        HomeFeedbackCoroutine coroutine = (HomeFeedbackCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        return new HomeFeedbackCoroutine(feedbackType, dialogController, launchCount, userState, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // A count of zero or less skips every check below. For example, a count of 1 passes and
        // moves on to the route test.
        if (((Number) launchCount.getValue()).intValue() > 0) {
            // The entry may be null, for example before any destination is on the back stack; the
            // check below handles that.
            androidx.navigation.NavBackStackEntry value = (androidx.navigation.NavBackStackEntry) userState.getValue();
            androidx.navigation.NavDestination destination;
            String routeName;
            // A null entry or a null destination gives a null route. That route fails the Home
            // comparison instead of throwing.
            if (value != null && (destination = value.getDestination()) != null) {
                routeName = destination.getRoute();
            } else {
                routeName = null;
            }
            // areEqual accepts a null route. So being on any other route, or having no entry, ends
            // here with no dialog.
            if (kotlin.jvm.internal.Intrinsics.areEqual(routeName, "Home")) {
                intentmode.LaunchMode feedback = intentmode.LaunchMode.FEEDBACK;
                // Compared by identity with the FEEDBACK constant. When the launch mode is
                // FEEDBACK, the dialog stays hidden even on Home.
                if (feedbackType != feedback) {
                    dialogController.show();
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Coroutine body that schedules startup work to run one second later instead of doing it inline.
 * When run, it builds an ActionHandler from the view model, activity, handler, context, launch
 * mode and NavController, then passes it to postDelayed2 with a 1000 ms delay. invoke builds a
 * fresh instance through create and runs it at once. The body ends as soon as the action is
 * scheduled, not when the action runs.
 */
package app.ui2;

import android.content.Context;

import com.mivelor.collage.ui.MainActivityViewModel;

public final class StartupDelayCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivityViewModel viewModel;
    public final androidx.activity.ComponentActivity activity;
    public final MainActivityAdHandler launcher;
    public final Context context;
    public final intentmode.LaunchMode feedbackSource;
    public final androidx.navigation.NavController navController;

    public StartupDelayCoroutine(MainActivityViewModel model, androidx.activity.ComponentActivity activity, MainActivityAdHandler launcher, Context context, intentmode.LaunchMode feedbackSource,
            androidx.navigation.NavController navController, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = model;
        this.activity = activity;
        this.launcher = launcher;
        this.context = context;
        this.feedbackSource = feedbackSource;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        StartupDelayCoroutine coroutine = (StartupDelayCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        // The copy carries every captured object, so the delayed action sees the same view model,
        // activity and NavController as the original.
        return new StartupDelayCoroutine(viewModel, activity, launcher, context, feedbackSource, navController, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // Example: when the body runs at time t, the action is handed over for t plus 1000 ms. The
        // activity is cast to l_2 first, so it must be that type.
        app.util2.DeviceUtils.postDelayed2(1000L, new app.timing.ActionHandler(viewModel, (androidx.activity.l_2) activity, launcher, context, feedbackSource, navController));
        return kotlin.Unit.INSTANCE;
    }
}

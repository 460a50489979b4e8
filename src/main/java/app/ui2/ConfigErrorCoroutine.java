/*
 * Coroutine body that runs a supplied callback, then shows the view model's consent prompt, then
 * logs the analytics event config_error_after_nav. invoke builds a new instance through create,
 * runs invokeSuspend directly and returns Unit whatever that call returns.
 */
package app.ui2;

import com.mivelor.collage.ui.MainActivityViewModel;

public final class ConfigErrorCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final MainActivityViewModel viewModel;

    public ConfigErrorCoroutine(kotlin.jvm.functions.Function0 callback, MainActivityViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = callback;
        this.viewModel = model;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ConfigErrorCoroutine coroutine = (ConfigErrorCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        return new ConfigErrorCoroutine(callback, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // The callback runs first. If it throws, the consent prompt is not shown and the event is
        // not logged.
        callback.invoke();
        MainActivityViewModel model = viewModel;
        model.getConsent().show();
        app.collage.actions.AiProvider provider = app.collage.actions.AiProvider.FIREBASE;
        // The event name is a fixed string, so changing it changes which event analytics receives.
        model.firebase.logEvent("config_error_after_nav");
        return kotlin.Unit.INSTANCE;
    }
}

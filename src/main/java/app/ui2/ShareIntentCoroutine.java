/*
 * Coroutine body that sends a fixed request to the navigator unless the host activity was started
 * by a send or send-multiple share intent. invoke builds a fresh instance through create and runs
 * invokeSuspend at once.
 */
package app.ui2;

import android.app.Activity;
import android.content.Intent;

import com.mivelor.collage.ui.MainActivity;

public final class ShareIntentCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final routing.Navigator navigator;

    public ShareIntentCoroutine(MainActivity activity, routing.Navigator navigator, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        ShareIntentCoroutine coroutine = (ShareIntentCoroutine) create((kotlinx.coroutines.CoroutineScope) arg1, (kotlin.coroutines.Continuation) arg2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object arg1, kotlin.coroutines.Continuation completion) {
        return new ShareIntentCoroutine(activity, navigator, completion);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        util.CommonKt.throwOnFailure(arg);
        // The intent is read when the body runs, not when the coroutine is created, so whichever
        // intent the activity holds at that moment decides the outcome.
        Activity hostActivity = this.activity;
        Intent intent = hostActivity.getIntent();
        String fallbackAction = null;
        // Only navigate when the activity was not opened through a share intent
        if (!kotlin.jvm.internal.Intrinsics.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.SEND")) {
            Intent intent1 = hostActivity.getIntent();
            // A null intent or a null action passes both checks, so a launch with no action still
            // sends the request.
            if (!kotlin.jvm.internal.Intrinsics.areEqual(intent1 != null ? intent1.getAction() : fallbackAction, "android.intent.action.SEND_MULTIPLE")) {
                FeatureFlag flag = FeatureFlag.thirdInstance;
                // Example: a VIEW or MAIN intent reaches this line and sends
                // FeatureFlag.thirdInstance through navigator.requests; a SEND intent does not.
                navigator.requests.send(flag);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

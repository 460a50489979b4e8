/*
 * Cancels a notification as a one-shot coroutine body that holds a view model and a Context. The
 * create and invoke pair builds a fresh copy bound to the caller's continuation and runs it
 * straight through. invokeSuspend never suspends, so each run ends in one cancel call and returns
 * Unit.
 */
package app.feedback2;

import android.content.Context;

import com.mivelor.lib.feedback.ui.ConversationScreenViewModel;

import compat.NotificationManagerWrapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;


import results.ResultChecks;

public final class CancelNotificationJob extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ConversationScreenViewModel model;
  public final Context context;

  public CancelNotificationJob(ConversationScreenViewModel model, Context context, Continuation continuation) {
    super(2, continuation);
    this.model = model;
    this.context = context;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The scope argument is used only for the cast; create ignores it, and the copy's
    // invokeSuspend result is dropped in favour of Unit.
    CancelNotificationJob job = (CancelNotificationJob) this.create((CoroutineScope) obj, (Continuation) obj2);
    Unit unit = Unit.INSTANCE;
    job.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    // Copies both captured references into a new instance, so each run has its own continuation.
    return new CancelNotificationJob(model, context, continuation);
  }

  // Dismisses the prompt notification
  @Override
  public final Object invokeSuspend(Object obj) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultChecks.throwOnFailure(obj);
    Context context = this.context;
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
    // A null tag with id 9527 targets only a notification posted under that id with no tag.
    new NotificationManagerWrapper(context).notificationManager.cancel((String) null, 9527);
    return Unit.INSTANCE;
  }
}

/*
 * Coroutine body that sets a NameStateHolder's name to "SinglePhotoPanel" when enabled is true and
 * otherwise leaves it untouched. invoke() builds a fresh copy through create() and runs
 * invokeSuspend on it to completion, since the body never suspends.
 */
package app.collage.edit;

import app.compose.NameStateHolder;
import app.templates.TemplateListsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SinglePhotoPanelLogger extends SuspendLambda implements Function2<Object, Object, Object> {
   public final boolean enabled;
   public final NameStateHolder logger;

   public SinglePhotoPanelLogger(boolean enabled, NameStateHolder logger, Continuation continuation) {
      super(2, continuation);
      this.enabled = enabled;
      this.logger = logger;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      SinglePhotoPanelLogger coroutine = (SinglePhotoPanelLogger)(Continuation) this.create((CoroutineScope)scope, (Continuation)continuation);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Only enabled and logger are carried into the copy; the scope argument is not used.
      return (Continuation) new SinglePhotoPanelLogger(this.enabled, this.logger, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TemplateListsKt.throwOnFailure(result);
      // When enabled is false the coroutine still completes and returns Unit, just without setting
      // the name.
      if (this.enabled) {
         this.logger.setName("SinglePhotoPanel");
      }

      return Unit.INSTANCE;
   }
}

/*
 * Holds the saved state of a suspended RemoteConfigLoader.retryAfterDelay call between
 * resumptions: the label, an owner loader and the last result.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PurgeContinuation extends ContinuationImpl {
   public int label;
   public RemoteConfigLoader owner;
   public Object result;

   public final RemoteConfigLoader store;

   public PurgeContinuation(RemoteConfigLoader store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit of label, with this object passed back in, lets retryAfterDelay resume
      // from its stored state.
      this.label |= Integer.MIN_VALUE;
      return this.store.retryAfterDelay(false, 0L, this);
   }
}

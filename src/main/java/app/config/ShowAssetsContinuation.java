/*
 * Holds the saved state of a suspended RemoteConfigLoader.loadLocalConfigs call between
 * resumptions: the label, an owner loader and the last result.
 */
package app.config;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ShowAssetsContinuation extends ContinuationImpl {
   public int label;
   public RemoteConfigLoader owner;
   public Object result;

   public final RemoteConfigLoader store;

   public ShowAssetsContinuation(RemoteConfigLoader store, Continuation completion) {
      super(completion);
      this.store = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit of label, with this object passed back in, lets loadLocalConfigs resume
      // from its stored state.
      this.label |= Integer.MIN_VALUE;
      return this.store.loadLocalConfigs(this);
   }
}

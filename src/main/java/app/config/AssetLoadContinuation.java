/*
 * Holds the saved state of a suspended RemoteConfigLoader.getFileProviderUri call between
 * resumptions: the label, a loader, the last result and a Context.
 */
package app.config;

import android.content.Context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AssetLoadContinuation extends ContinuationImpl {
   public final RemoteConfigLoader cacheStore;
   public int label;
   public RemoteConfigLoader store;
   public Object result;
   public Context context;

   public AssetLoadContinuation(RemoteConfigLoader cacheStore, Continuation completion) {
      super(completion);
      this.cacheStore = cacheStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit of label, with this object passed back in, lets getFileProviderUri resume
      // from its stored state.
      this.label |= Integer.MIN_VALUE;
      return this.cacheStore.getFileProviderUri(null, null, this);
   }
}

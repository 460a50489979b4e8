/*
 * Holds a one-argument function object whose behaviour is fixed by an integer kind. Three shared
 * instances cover kinds 0, 1 and 2, and each casts its argument to ConfigRepository, rejects null,
 * and returns one of the repository's getters.
 */
package app.config;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActivatedStateSelector extends Lambda implements Function1 {
   public static final ActivatedStateSelector firstSelector = new ActivatedStateSelector(0);
   public static final ActivatedStateSelector secondSelector = new ActivatedStateSelector(1);
   public static final ActivatedStateSelector thirdSelector = new ActivatedStateSelector(2);

   public final int kind;

   public ActivatedStateSelector(int kind) {
      // Arity 1 matches the single-argument invoke below.
      super(1);
       this.kind = kind;
   }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 returns the asset unlocker and kind 1 the saved defaults; any other kind,
        // including 2, returns the config state.
        switch(this.kind) {
            case 0:
                ConfigRepository repo = (ConfigRepository) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "$this$getActivatedUiState");
                return repo.getAssetUnlocker();
            case 1:
                repo = (ConfigRepository) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "$this$getActivatedUiState");
                return repo.getSavedDefaults();
            default:
                repo = (ConfigRepository) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(repo, "$this$getActivatedUiState");
                return repo.getConfigState();
        }
    }
}

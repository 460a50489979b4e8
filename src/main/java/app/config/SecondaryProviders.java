package app.config;

import app.collage.compose.ValueStateProvider;

/**
 * Holds one ValueStateProvider, built at class load from the ProviderFunction variant that returns
 * the NoOpAssetUnlockManager singleton.
 */
public abstract class SecondaryProviders {
   public static final ValueStateProvider secondaryProvider;

   static {
      ProviderFunction defaultFactory = ProviderFunction.secondaryInstance;
      secondaryProvider = new ValueStateProvider(defaultFactory);
   }
}

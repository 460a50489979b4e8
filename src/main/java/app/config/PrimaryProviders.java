package app.config;

import app.collage.compose.ValueStateProvider;

/**
 * Holds one ValueStateProvider, built at class load from the ProviderFunction variant that returns
 * AssetLoader.INSTANCE.
 */
public abstract class PrimaryProviders {
   public static final ValueStateProvider primaryProvider;

   static {
      ProviderFunction defaultFactory = ProviderFunction.primaryInstance;
      primaryProvider = new ValueStateProvider(defaultFactory);
   }
}

/*
 * Holds a no-argument function object whose result depends on variant. Variant 0 returns
 * AssetLoader.INSTANCE and any other variant returns the NoOpAssetUnlockManager singleton. The two
 * shared instances feed PrimaryProviders and SecondaryProviders.
 */
package app.config;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProviderFunction extends Lambda implements Function0 {
   public static final ProviderFunction primaryInstance = new ProviderFunction(0);
   public static final ProviderFunction secondaryInstance = new ProviderFunction(1);

    public final int variant;

    public ProviderFunction(int i) {
        super(0);
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return AssetLoader.INSTANCE;
            default:
                return NoOpAssetUnlockManager.instance;
        }
    }
}

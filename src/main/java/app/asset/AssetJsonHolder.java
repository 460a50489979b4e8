/*
 * Builds one shared u2_2 adapter at class load from ValueProvider.THIRD_PROVIDER.
 */
package app.asset;

import j0.u2_2;

public abstract class AssetJsonHolder {

    public static final u2_2 adapter;

    static {
        ValueProvider oldSerializer = ValueProvider.THIRD_PROVIDER;
        adapter = new u2_2(oldSerializer);
    }
}

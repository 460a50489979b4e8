/*
 * Resolves the AdManager once, at class load, through ServiceLocator; a null result throws, so the
 * class then fails to initialize.
 */
package di;


import core.ServiceLocator;

import services.AdManager;

public final class InstanceHolder {
    public static final AdManager instance;

    static {
        AdManager requireNotNull = (AdManager) ServiceLocator.instance().resolve(AdManager.class);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(requireNotNull, "getInstance()");
        instance = requireNotNull;
    }
}

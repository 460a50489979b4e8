/*
 * Provides six single-argument selector functions, one per static instance, that pull a value out
 * of home-screen state objects. The index picks the behaviour in invoke, and H forwards to invoke.
 * Most branches cast the argument to a specific type, so a different type fails with a
 * ClassCastException, and the typed branches fail on null either in the unboxing or in the Kotlin
 * null check.
 */
package app.home;

import app.asset.ConfigPayload;
import app.asset.RichTemplateItem;

import app.config.ConfigRepository;

import app.imageloader.SuccessState;


import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class HomeStateSelector extends Lambda<Object> implements xf.k_2 {
    public static final HomeStateSelector allInstance = new HomeStateSelector(0);
    public static final HomeStateSelector activatedInstance = new HomeStateSelector(1);
    public static final HomeStateSelector inAppConfigInstance = new HomeStateSelector(2);
    public static final HomeStateSelector adInstance = new HomeStateSelector(3);
    public static final HomeStateSelector nullInstance = new HomeStateSelector(4);
    public static final HomeStateSelector snackbarInstance = new HomeStateSelector(5);
    public final int index;

    public HomeStateSelector(int i) {
        super(1);
        this.index = i;
    }

    public final Object H(Object value) {
        return invoke(value);
    }

    @Override // xf.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Index 0 only unboxes the number, so it does nothing except reject non-numeric input.
            case 0:
                ((Number) value).longValue();
                return unit;
            case 1:
                ConfigRepository configRepository = (ConfigRepository) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configRepository, "$this$getActivatedUiState");
                return configRepository.getConfigState();
            // Used by HomeScreenAction to extract inAppConfig from the config payload.
            case 2:
                ConfigPayload configPayload = (ConfigPayload) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configPayload, "inAppConfigState");
                return configPayload.inAppConfig;
            case 3:
                RichTemplateItem richTemplateItem = (RichTemplateItem) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(richTemplateItem, "it");
                return richTemplateItem.uuid;
            // nullInstance maps every input, including null, to null.
            case 4:
                return null;
            // Index 5 and any unlisted index: requires a non-null SuccessState and returns Unit.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((SuccessState) value, "it");
                return unit;
        }
    }
}

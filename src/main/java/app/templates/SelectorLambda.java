/*
 * Maps one argument to a value chosen by kind, and serves xf.k_2 callers through H, which forwards
 * to invoke.
 */
package app.templates;

import app.asset.RichTemplateItem;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.config.ConfigRepository;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kinds 0, 2 and 3 return null. Kind 1 rejects a null string and returns Unit. Kind 4 returns the
 * item's id. Kind 5 and higher return the repository's config state, its activated UI state. An argument
 * of the wrong type throws ClassCastException.
 */
public final class SelectorLambda extends Lambda<Object> implements xf.k_2 {
    public static final SelectorLambda NULL_SELECTOR = new SelectorLambda(0);
    public static final SelectorLambda TEXT_SELECTOR = new SelectorLambda(1);
    public static final SelectorLambda NULL_PROVIDER = new SelectorLambda(2);
    public static final SelectorLambda NULL_PROVIDER_B = new SelectorLambda(3);
    public static final SelectorLambda ITEM_SELECTOR = new SelectorLambda(4);
    public static final SelectorLambda STATE_SELECTOR = new SelectorLambda(5);
    /**
     * Fixed at construction. Kind 5 and every larger value share the last branch.
     */
    public final int kind;

    public SelectorLambda(int i) {
        // The 1 passed to Lambda is the arity and matches invoke's single argument.
        super(1);
        this.kind = i;
    }

    public final Object H(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 0:
                return null;
            case 1:
                // TemplateComposables passes this kind as the callback for its four sample
                // keywords, so calling that callback only checks the string for null.
                Intrinsics.checkNotNullParameter((String) p1, "it");
                return Unit.INSTANCE;
            // Like kind 0, these kinds never touch the argument, so any value, including null,
            // gives null.
            case 2:
            case 3:
                return null;
            case 4:
                {
                    RichTemplateItem item = (RichTemplateItem) p1;
                    Intrinsics.checkNotNullParameter(item, "it");
                    // Equal ids give equal results, so distinct items that share an id are
                    // indistinguishable through this selector.
                    return item.id;
                }
            default:
                {
                    ConfigRepository configRepository = (ConfigRepository) p1;
                    // Nothing is cached, so getConfigState runs again on every call.
                    Intrinsics.checkNotNullParameter(configRepository, "$this$getActivatedUiState");
                    return configRepository.getConfigState();
                }
        }
    }
}

/*
 * Reads the current value of one of two view model states, chosen by variant, and maps it through
 * a PopularStateMapper. Variant 0 turns the trending layouts result into a PopularLayoutState, and
 * any other variant turns the in-app config result into its config.
 */
package ui.popular;

import com.mivelor.collage.ui.popular.PopularLayoutViewModel;

import app.bitmap2.Result;
import kotlin.jvm.functions.Function0;
import app.compose.util.ComposeHelpersKt;
import kotlin.jvm.internal.Lambda;

public final class PopularStateSupplier extends Lambda implements Function0 {
    public final int variant;
    public final PopularLayoutViewModel viewModel;

    public PopularStateSupplier(PopularLayoutViewModel viewModel, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    /**
     * getValue is read on every call, so each invocation maps the latest state and caches nothing.
     */
    public final Result compute() {
        int variant = this.variant;
        PopularLayoutViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                return ComposeHelpersKt.transformValue((Result) viewModel.trendingLayouts.getValue(), PopularStateMapper.trendingMapper);
            default:
                return ComposeHelpersKt.transformValue((Result) viewModel.inAppConfig.getValue(), PopularStateMapper.configMapper);
        }
    }

    @Override
    public final Object invoke() {
        // Both cases call compute; the variant only matters inside compute.
        switch (this.variant) {
            case 0:
                return compute();
            default:
                return compute();
        }
    }
}

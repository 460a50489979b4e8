/*
 * A two-argument lambda that captures the picker's view model, style, visibility controller,
 * timeout, threshold and dismiss callback. When invoked, it forwards them, together with the
 * composer it receives, to PickerComposablesKt.PhotoTooltip.
 */
package picker.compose;

import app.compose.VisibilityState2;

import picker.PickerStyle;

import com.mivelor.collage.picker.ui.PickerViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class PickerContentLambda extends Lambda implements Function2 {
    public final VisibilityState2 $controller;
    public final Function0 $onDismiss;
    public final long $timeoutMillis;
    public final float $threshold;
    public final PickerViewModel $viewModel;
    public final PickerStyle $pickerConfig;
    public final int $$dirty;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        ((Number)obj2).intValue();
        PickerComposablesKt.PhotoTooltip(
            $viewModel,
            $pickerConfig,
            $controller,
            $timeoutMillis,
            $threshold,
            (xf.a_2) $onDismiss,
            (j0.k_2)obj,
            j0.a0_2.R($$dirty | 0x1)
        );
        return Unit.INSTANCE;
    }

    public PickerContentLambda(final PickerViewModel viewModel, final PickerStyle pickerConfig, final VisibilityState2 controller, final long timeoutMillis, final float threshold, final Function0 onDismiss, final int $$dirty) {
        super(2);
        $viewModel = viewModel;
        $pickerConfig = pickerConfig;
        $controller = controller;
        $timeoutMillis = timeoutMillis;
        $threshold = threshold;
        $onDismiss = onDismiss;
        this.$$dirty = $$dirty;
    }
}

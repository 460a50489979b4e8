/*
 * Handles a tapped ColorItem for a RenderBudget. Variant 0 stores the color in
 * highlightColorState, and any other variant stores it in shadowColorState. Both then call
 * applyTint with the stored ToningType and the TintHandle's current value, and finish with
 * invalidate.
 */
package app.panel;

import kotlin.Unit;
import app.bitmap.RenderBudget;
import app.bitmap.TintHandle;
import app.bitmap.ToningType;
import app.asset.ColorItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import z0.Color;

public final class SelectionClickHandler extends Lambda implements Function1 {
    public final int variant;
    public final RenderBudget $viewModel;
    public final ToningType $target;
    public final TintHandle $source;

    /**
     * The constructor takes the variant last, while ToolbarContent passes 0 for the highlight
     * handler and 1 for the shadow handler.
     */
    public SelectionClickHandler(RenderBudget renderBudget, ToningType tintKind, TintHandle tintHandle, int i) {
        super(1);
        this.variant = i;
        this.$viewModel = renderBudget;
        this.$target = tintKind;
        this.$source = tintHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                invoke((ColorItem) obj);
                break;
            default:
                invoke((ColorItem) obj);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(ColorItem colorItem) {
        switch (this.variant) {
            case 0:
                zb.n_2.U(colorItem, "it");
                // The state is set before applyTint, and invalidate comes last. The handle's value
                // is read at click time, so it reflects the handle as it is when the tap happens,
                // not when the handler was built.
                this.$viewModel.highlightColorState.setValue(new Color(colorItem.color));
                this.$viewModel.applyTint(this.$target, this.$source.value);
                this.$viewModel.invalidate();
                return;
            default:
                zb.n_2.U(colorItem, "it");
                this.$viewModel.shadowColorState.setValue(new Color(colorItem.color));
                // Same steps as the highlight branch. Only the state written differs, while the
                // target type and handle come from the constructor.
                this.$viewModel.applyTint(this.$target, this.$source.value);
                this.$viewModel.invalidate();
                return;
        }
    }
}

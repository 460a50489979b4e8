package app.panel;

import app.asset.GradientInfo;
import app.asset.ColorItem;
import app.collage.editor.TextLayerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The mode fixes both the argument type and the target. Modes 0, 2, 4 and 6 take a ColorItem, 1, 3
 * and 5 take a GradientInfo, and 7 and above take a Number. Any other type fails the cast.
 */
public final class SelectionCallbacks extends Lambda<Object> implements xf.k_2 {
    public final int mode;
    public final TextLayerState $viewModel;

    public SelectionCallbacks(TextLayerState viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.$viewModel = viewModel;
    }

    public Object H(Object arg0) {
        return invoke(arg0);
    }

    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        TextLayerState viewModel = this.$viewModel;
        int mode = this.mode;
        switch (mode) {
            case 0:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 1:
                onGroupSelected((GradientInfo) arg0);
                return unit;
            case 2:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 3:
                onGroupSelected((GradientInfo) arg0);
                return unit;
            case 4:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 5:
                onGroupSelected((GradientInfo) arg0);
                return unit;
            case 6:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 7: {
                float floatValue = ((Number) arg0).floatValue();
                // Within case 7 this inner switch always takes its case 7 branch, and under
                // default it always takes the blur branch. So mode 7 sets shadow alpha and modes
                // 8 and above set shadow blur.
                switch (mode) {
                    case 7:
                        viewModel.cornerRadiusState.setValue(floatValue);
                        viewModel.refreshState();
                        break;
                    default:
                        viewModel.letterSpacingState.setValue(floatValue);
                        viewModel.refreshState();
                        break;
                }
                return unit;
            }
            default: {
                float floatValue = ((Number) arg0).floatValue();
                switch (mode) {
                    case 7:
                        viewModel.cornerRadiusState.setValue(floatValue);
                        viewModel.refreshState();
                        break;
                    default:
                        viewModel.letterSpacingState.setValue(floatValue);
                        viewModel.refreshState();
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Picking a plain color first clears the matching group, so a group and a direct color are
     * never both selected. Mode 6 has no group and sets the shadow color instead.
     */
    public final void onColorSelected(ColorItem it) {
        TextLayerState viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                viewModel.shadowColor.setValue(null);
                viewModel.setTextColor(it.color);
                return;
            case 2:
                viewModel.outlineColor.setValue(null);
                viewModel.setColor(it.color);
                return;
            case 4:
                viewModel.backgroundColor.setValue(null);
                viewModel.setBackgroundColor(it.color);
                return;
            default: {
                graphics.ColorEntry color = new graphics.ColorEntry(it.color);
                viewModel.textColorState.setValue(color);
                // refreshState runs after the shadow color is stored, so the redraw uses the
                // new color.
                viewModel.refreshState();
                return;
            }
        }
    }

    /**
     * Mode 1 targets the text, 3 the background, and any other mode (5) the border. The
     * gradient is stored before its value, and the layer is refreshed last.
     */
    public final void onGroupSelected(GradientInfo it) {
        TextLayerState viewModel = this.$viewModel;
        switch (mode) {
            case 1:
                viewModel.shadowColor.setValue(it);
                viewModel.textGradientState.setValue(it.gradient);
                viewModel.refreshState();
                return;
            case 3:
                viewModel.outlineColor.setValue(it);
                viewModel.gradientState.setValue(it.gradient);
                viewModel.refreshState();
                return;
            default:
                viewModel.backgroundColor.setValue(it);
                viewModel.outlineGradientState.setValue(it.gradient);
                viewModel.refreshState();
                return;
        }
    }
}

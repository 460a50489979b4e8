package app.panel;

import app.asset.ColorGroup;
import app.asset.ColorItem;
import app.collage.editor.StyleEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The mode fixes both the argument type and the target. Modes 0, 2, 4 and 6 take a ColorItem, 1, 3
 * and 5 take a ColorGroup, and 7 and above take a Number. Any other type fails the cast.
 */
public final class SelectionCallbacks extends Lambda implements Function1 {
    public final int mode;
    public final StyleEditorViewModel $viewModel;

    public SelectionCallbacks(StyleEditorViewModel viewModel, int mode) {
        super(1);
        this.mode = mode;
        this.$viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg0) {
        Unit unit = Unit.INSTANCE;
        StyleEditorViewModel viewModel = this.$viewModel;
        int mode = this.mode;
        switch (mode) {
            case 0:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 1:
                onGroupSelected((ColorGroup) arg0);
                return unit;
            case 2:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 3:
                onGroupSelected((ColorGroup) arg0);
                return unit;
            case 4:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 5:
                onGroupSelected((ColorGroup) arg0);
                return unit;
            case 6:
                onColorSelected((ColorItem) arg0);
                return unit;
            case 7: {
                float floatValue = ((Number) arg0).floatValue();
                // Within case 7 this inner switch always takes its case 7 branch, and under
                // default it always takes the spread branch. So mode 7 sets intensity and modes 8
                // and above set spread.
                switch (mode) {
                    case 7:
                        viewModel.intensity.setValue(floatValue);
                        viewModel.updateStyle();
                        break;
                    default:
                        viewModel.spread.setValue(floatValue);
                        viewModel.updateStyle();
                        break;
                }
                return unit;
            }
            default: {
                float floatValue = ((Number) arg0).floatValue();
                switch (mode) {
                    case 7:
                        viewModel.intensity.setValue(floatValue);
                        viewModel.updateStyle();
                        break;
                    default:
                        viewModel.spread.setValue(floatValue);
                        viewModel.updateStyle();
                        break;
                }
                return unit;
            }
        }
    }

    /**
     * Picking a plain color first clears the matching group, so a group and a direct color are
     * never both selected. Mode 6 has no group and sets the accent color instead.
     */
    public final void onColorSelected(ColorItem it) {
        StyleEditorViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 0:
                viewModel.selectedBackgroundGroup.setValue(null);
                viewModel.setBackgroundColor(it.color);
                return;
            case 2:
                viewModel.selectedBorderGroup.setValue(null);
                viewModel.setBorderColor(it.color);
                return;
            case 4:
                viewModel.selectedBorderStyleGroup.setValue(null);
                viewModel.setBorderStyleColor(it.color);
                return;
            default: {
                z0.q_2 color = new z0.q_2(it.color);
                viewModel.accentColor.setValue(color);
                // updateStyle runs after the accent color is stored, so the rebuilt style uses the
                // new color.
                viewModel.updateStyle();
                return;
            }
        }
    }

    /**
     * Mode 1 targets the background, 3 the border, and any other mode (5) the border style. The
     * group is stored before its value, and the style is rebuilt last.
     */
    public final void onGroupSelected(ColorGroup it) {
        StyleEditorViewModel viewModel = this.$viewModel;
        switch (mode) {
            case 1:
                viewModel.selectedBackgroundGroup.setValue(it);
                viewModel.backgroundValue.setValue(it.value);
                viewModel.updateStyle();
                return;
            case 3:
                viewModel.selectedBorderGroup.setValue(it);
                viewModel.borderValue.setValue(it.value);
                viewModel.updateStyle();
                return;
            default:
                viewModel.selectedBorderStyleGroup.setValue(it);
                viewModel.borderStyleValue.setValue(it.value);
                viewModel.updateStyle();
                return;
        }
    }
}

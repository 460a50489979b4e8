package app.panel;

import app.asset.Text;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.editor.TextLayerState;
import app.coroutines.CallbackAdapter;
import com.mivelor.collage.assets.data.model.Gradient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z0.ColorEntry;

import java.util.List;

/**
 * Content for the text style panels: kind 0 shows background, 1 alpha, 2 border, and any other
 * kind shows shadow. The two-argument constructor always produces kind 3, the shadow panel.
 */
public final class GradientPanelContent extends Lambda implements Function2 {
    public final int kind;
    public final TextLayerState viewModel;
    public final Text gradientSet;

    public GradientPanelContent(TextLayerState viewModel, Text gradientSet, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.gradientSet = gradientSet;
    }

    /**
     * Putting the Text argument first selects this overload, which fixes kind 3.
     */
    public GradientPanelContent(Text gradientSet, TextLayerState viewModel) {
        super(2);
        this.kind = 3;
        this.gradientSet = gradientSet;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                composeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void composeContent(Composer composer, int changed) {
        boolean enabled;
        List colors;
        long color;
        SelectionCallbacks onColorSelected;
        List gradients;
        Gradient gradient;
        SelectionCallbacks onGradientSelected;
        float amount;
        CallbackAdapter onAmountChanged;
        Gradient defaultGradient;
        switch (kind) {
            case 0:
                // The body runs unless the flags masked by 0xb equal 2 and the composer allows
                // skipping; in that case the group is skipped and the previous output stays.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    enabled = (Boolean) this.viewModel.backgroundEnabled.getValue();
                    colors = this.gradientSet.backgroundColors;
                    // The color state must hold a ColorEntry; its argb is passed on as a long.
                    color = ((ColorEntry) this.viewModel.backgroundColor.getValue()).argb;
                    // The SelectionCallbacks indexes pair up by panel: 0/1 for background, 2/3 for
                    // alpha, 4/5 for border, and 6–8 for shadow color, distance and blur. Keep
                    // these indexes in step with the state each panel shows.
                    onColorSelected = new SelectionCallbacks(this.viewModel, 0);
                    gradients = this.gradientSet.backgroundGradients;
                    gradient = (Gradient) this.viewModel.backgroundGradient.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 1);
                    // The amount state is read as a Number and converted to float, so any numeric
                    // state value is accepted.
                    amount = ((Number) this.viewModel.backgroundAlpha.getValue()).floatValue();
                    // CallbackAdapter codes 9, 10 and 11 are used for background alpha, alpha
                    // value and border width respectively.
                    onAmountChanged = new CallbackAdapter(9, this.viewModel);
                    defaultGradient = Gradient.Companion.getEMPTY();

                    TextStylePanels.BackgroundPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    enabled = (Boolean) this.viewModel.alphaEnabled.getValue();
                    // Alpha mode uses its own color and gradient lists from the set, not the
                    // background ones.
                    colors = this.gradientSet.textColors;
                    color = ((ColorEntry) this.viewModel.alphaColor.getValue()).argb;
                    onColorSelected = new SelectionCallbacks(this.viewModel, 2);
                    gradients = this.gradientSet.textGradients;
                    gradient = (Gradient) this.viewModel.alphaGradient.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 3);
                    amount = ((Number) this.viewModel.alphaValue.getValue()).floatValue();
                    onAmountChanged = new CallbackAdapter(10, this.viewModel);
                    defaultGradient = Gradient.Companion.getEMPTY();

                    TextStylePanels.GradientAlphaPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            case 2:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    enabled = (Boolean) this.viewModel.borderEnabled.getValue();
                    // Border mode likewise uses the border lists, and its amount is the border
                    // width.
                    colors = this.gradientSet.borderColors;
                    color = ((ColorEntry) this.viewModel.borderColor.getValue()).argb;
                    onColorSelected = new SelectionCallbacks(this.viewModel, 4);
                    gradients = this.gradientSet.borderGradients;
                    gradient = (Gradient) this.viewModel.borderGradient.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 5);
                    amount = ((Number) this.viewModel.borderWidth.getValue()).floatValue();
                    onAmountChanged = new CallbackAdapter(11, this.viewModel);
                    defaultGradient = Gradient.Companion.getEMPTY();

                    TextStylePanels.GradientBorderPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            default:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Shadow reuses the background color list; distance and blur each get their
                    // own callback.
                    TextStylePanels.ShadowPanel(this.gradientSet.backgroundColors, this.viewModel.getShadowColor(),
                            new SelectionCallbacks(this.viewModel, 6),
                            this.viewModel.getShadowDistance(), new SelectionCallbacks(this.viewModel, 7),
                            this.viewModel.getShadowBlur(), new SelectionCallbacks(this.viewModel, 8),
                            composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
        }
    }
}

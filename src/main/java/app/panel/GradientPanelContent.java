/*
 * Composable content for four text style panels, chosen by kind, each built from one
 * TextLayerState and the color and gradient lists in a Text. invoke forwards the composer and
 * change flags to composeContent. That method either skips the group when nothing changed, or
 * reads current values from the view model's states and passes them with fresh callbacks to a
 * TextStylePanels composable. Kind 0 calls BackgroundPanel with the text lists, 1
 * GradientAlphaPanel, 2 GradientBorderPanel and any other kind ShadowPanel.
 */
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
import graphics.ColorEntry;

import java.util.List;

/**
 * Content for the text style panels: kind 0 shows text, 1 background, 2 border, and any other
 * kind shows shadow. The two-argument constructor always produces kind 3, the shadow panel.
 */
public final class GradientPanelContent extends Lambda implements Function2 {
    public final int kind;
    public final TextLayerState viewModel;
    /**
     * Source of the color and gradient lists; the shadow panel reads only its textColors.
     */
    public final Text gradientSet;

    public GradientPanelContent(TextLayerState viewModel, Text gradientSet, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.gradientSet = gradientSet;
    }

    public GradientPanelContent(Text gradientSet, TextLayerState viewModel) {
        super(2);
        this.kind = 3;
        this.gradientSet = gradientSet;
        this.viewModel = viewModel;
    }

    /**
     * Every kind makes the same call; changed must be a Number, and the composer must also be a
     * ComposerImpl because composeContent casts it.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                composeContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                composeContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                composeContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                composeContent((j0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void composeContent(j0.k_2 composer, int changed) {
        boolean enabled;
        List colors;
        long color;
        SelectionCallbacks onColorSelected;
        List gradients;
        Gradient gradient;
        SelectionCallbacks onGradientSelected;
        float amount;
        xf.k_2 onAmountChanged;
        Gradient defaultGradient;
        switch (kind) {
            case 0:
                // Composes unless bits 0, 1 and 3 of changed equal 2 while the composer is
                // skipping: changed 6 gives 6 & 0xb = 2 and may skip, while changed 0 gives 0 and
                // always composes.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // This panel counts as enabled only while a text gradient is set, so a null
                    // textGradientState value disables it.
                    enabled = this.viewModel.textGradientState.getValue() != null;
                    colors = this.gradientSet.textColors;
                    color = ((ColorEntry) this.viewModel.derivedKind13.getValue()).value;
                    // The SelectionCallbacks indexes pair up by panel: 0/1 for text, 2/3 for
                    // background, 4/5 for border, and 6–8 for shadow color, distance and blur. Keep
                    // these indexes in step with the state each panel shows.
                    onColorSelected = new SelectionCallbacks(this.viewModel, 0);
                    gradients = this.gradientSet.textGradients;
                    // Passed as is, so the null that disables the panel above also reaches it as
                    // the selected gradient.
                    gradient = (Gradient) this.viewModel.textGradientState.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 1);
                    amount = ((Number) this.viewModel.derivedKind12.getValue()).floatValue();
                    // CallbackAdapter codes 9, 10 and 11 are used for text alpha, background
                    // alpha and border width respectively.
                    onAmountChanged = new CallbackAdapter(9, this.viewModel)::invoke;
                    defaultGradient = Gradient.Companion.getEMPTY();

                    // All values are read just before the call, so each recomposition passes the
                    // latest state and new callback objects.
                    TextStylePanels.BackgroundPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            case 1:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Unlike kind 0, enablement here comes from a derived Boolean state, which
                    // must hold a non-null value or unboxing throws.
                    enabled = (Boolean) this.viewModel.derivedKind9.getValue();
                    // Background mode uses its own color and gradient lists from the set, not
                    // the text ones.
                    colors = this.gradientSet.backgroundColors;
                    color = ((z0.q_2) this.viewModel.colorState.getValue()).a;
                    onColorSelected = new SelectionCallbacks(this.viewModel, 2);
                    gradients = this.gradientSet.backgroundGradients;
                    gradient = (Gradient) this.viewModel.gradientState.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 3);
                    // The amount slider in this panel is driven by scaleFactorState.
                    amount = ((Number) this.viewModel.scaleFactorState.getValue()).floatValue();
                    onAmountChanged = new CallbackAdapter(10, this.viewModel)::invoke;
                    defaultGradient = Gradient.Companion.getEMPTY();

                    TextStylePanels.GradientAlphaPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            case 2:
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Border enablement comes from its own derived Boolean, and the slider below
                    // shows the outline width.
                    enabled = (Boolean) this.viewModel.derivedKind10.getValue();
                    colors = this.gradientSet.borderColors;
                    color = ((ColorEntry) this.viewModel.outlineColorState.getValue()).value;
                    onColorSelected = new SelectionCallbacks(this.viewModel, 4);
                    gradients = this.gradientSet.borderGradients;
                    gradient = (Gradient) this.viewModel.outlineGradientState.getValue();
                    onGradientSelected = new SelectionCallbacks(this.viewModel, 5);
                    amount = ((Number) this.viewModel.outlineWidthState.getValue()).floatValue();
                    onAmountChanged = new CallbackAdapter(11, this.viewModel)::invoke;
                    defaultGradient = Gradient.Companion.getEMPTY();

                    TextStylePanels.GradientBorderPanel(enabled, colors, color, onColorSelected, gradients, gradient,
                            onGradientSelected, amount, onAmountChanged, composer, 294976);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
            default:
                // The shadow panel takes its current values from view model getters rather than
                // reading state objects here, and it gets no gradient list.
                if ((changed & 0xb) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // Shadow reuses the text color list; distance and blur each get their
                    // own callback.
                    TextStylePanels.ShadowPanel(this.gradientSet.textColors, this.viewModel.getTextColor(),
                            new SelectionCallbacks(this.viewModel, 6),
                            this.viewModel.getCornerRadius(), new SelectionCallbacks(this.viewModel, 7),
                            this.viewModel.getLetterSpacing(), new SelectionCallbacks(this.viewModel, 8),
                            composer, 8);
                    return;
                }
                ((ComposerImpl) composer).skipCurrentGroup();
                return;
        }
    }
}

/*
 * Draws one toolbar panel chosen by variant. Variant 0 is the highlight toning list, variant 1 is
 * the shadow toning list, and variant 2 is the font picker list. The first constructor always sets
 * variant 2 and fills the Object fields with text-editing values. The second takes two
 * RenderBudgets, a Toning, an EventLogger, an EditorMode and the variant. invoke casts the fields
 * back to the types each variant expects, so a variant only works with fields filled to match it.
 */
package app.panel;

import android.content.Context;

import app.data.EventLogger;
import com.mivelor.collage.assets.data.model.Font;
import app.collage.edit.EditorMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import app.bitmap.RenderBudget;
import app.bitmap.ToningType;
import animation.DispatchLambda;
import app.collage.editor.TextLayerState;
import app.asset.Text;
import app.asset.Toning;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z0.Color;

public final class ToolbarContent extends Lambda implements Function2 {
    public final int variant;
    public final Object $toningEffect;
    public final EventLogger $viewModel;
    public final Object $layer;
    public final Object $tileState;
    public final Object $editAreaInAnimationJob;

    public ToolbarContent(Text text, TextLayerState textLayerState, kotlinx.coroutines.CoroutineScope coroutineScope, Context context, EventLogger propertyAnimation) {
        super(2);
        this.variant = 2;
        this.$toningEffect = text;
        this.$layer = textLayerState;
        this.$tileState = coroutineScope;
        this.$editAreaInAnimationJob = context;
        this.$viewModel = propertyAnimation;
    }

    /**
     * Field mapping is highlightBudget to $toningEffect, shadowBudget to $layer, toning to
     * $tileState, and the EditorMode to $editAreaInAnimationJob. The casts in invoke rely on this
     * mapping.
     */
    public ToolbarContent(RenderBudget highlightBudget, RenderBudget shadowBudget, Toning toning, EventLogger editorNavigator, EditorMode editorNavigator2, int i) {
        super(2);
        this.variant = i;
        this.$toningEffect = highlightBudget;
        this.$layer = shadowBudget;
        this.$tileState = toning;
        this.$viewModel = editorNavigator;
        this.$editAreaInAnimationJob = editorNavigator2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Composer $composer = composer;

                // Skipping needs (i & 11) == 2. For example, i = 2 skips while the composer is
                // skipping, and i = 3 (bit 0 set) forces the panel to be drawn.
                if ((i & 11) == 2 && ((ComposerImpl) $composer).getSkipping()) {
                    ((ComposerImpl) $composer).skipToGroupEnd();
                } else {
                    // Before drawing the list, a HighlightTintEffect built from the logger, the
                    // editor mode and null is handed to zb.n_2.p.
                    zb.n_2.p(new HighlightTintEffect(this.$viewModel, (EditorMode) this.$editAreaInAnimationJob, null), $composer, 8);
                    // The panel reads the current color from the first budget's
                    // highlightColorState. The click handler is built on the second budget with
                    // the first budget's highlightHandle and variant 0, so a tap writes
                    // highlightColorState on the second budget.
                    ToningPanelKt.ToningListPanel((RenderBudget) this.$toningEffect, (RenderBudget) this.$layer, ToningType.HIGHLIGHT_TINT, ((Toning) this.$tileState).highlightColors, ((Color) ((RenderBudget) this.$toningEffect).highlightColorState.getValue()).value, new SelectionClickHandler((RenderBudget) this.$layer, ToningType.HIGHLIGHT_TINT, ((RenderBudget) this.$toningEffect).highlightHandle, 0), $composer, 4552);
                    return;
                }
                return;
            case 1:
                Composer $composer2 = composer;

                if ((i & 11) == 2 && ((ComposerImpl) $composer2).getSkipping()) {
                    ((ComposerImpl) $composer2).skipToGroupEnd();
                } else {
                    zb.n_2.p(new ShadowTintEffect(this.$viewModel, (EditorMode) this.$editAreaInAnimationJob, null), $composer2, 8);
                    // Mirrors variant 0 with shadow values: ShadowTintEffect, SHADOW_TINT,
                    // shadowColors, shadowColorState, shadowHandle and handler variant 1.
                    ToningPanelKt.ToningListPanel((RenderBudget) this.$toningEffect, (RenderBudget) this.$layer, ToningType.SHADOW_TINT, ((Toning) this.$tileState).shadowColors, ((Color) ((RenderBudget) this.$toningEffect).shadowColorState.getValue()).value, new SelectionClickHandler((RenderBudget) this.$layer, ToningType.SHADOW_TINT, ((RenderBudget) this.$toningEffect).shadowHandle, 1), $composer2, 4552);
                    return;
                }
                return;
            default:
                Composer $composer3 = composer;

                if ((i & 11) == 2 && ((ComposerImpl) $composer3).getSkipping()) {
                    ((ComposerImpl) $composer3).skipToGroupEnd();
                } else {
                    // Passes the Text's font list, the font currently held in the layer's
                    // fontState, and a method reference to invoke on a DispatchLambda. That
                    // DispatchLambda is built from the coroutine scope, layer, Context, logger and
                    // code 15.
                    TextStylePanels.FontPickerList(((Text) this.$toningEffect).fonts, (Font) ((TextLayerState) this.$layer).fontState.getValue(), new DispatchLambda((kotlinx.coroutines.CoroutineScope) this.$tileState, (TextLayerState) this.$layer, (Context) this.$editAreaInAnimationJob, this.$viewModel, 15)::invoke, (j0.k_2) $composer3, 8);
                    return;
                }
                return;
        }
    }
}

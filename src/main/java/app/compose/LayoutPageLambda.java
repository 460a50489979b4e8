/*
 * Builds one selectable row of fixed 48 height and full width, with a ripple indication and a
 * remembered interaction source. The row is a column layout node holding optional top and bottom
 * content slots, one after the other. invoke creates or reuses that node, sets its measure policy,
 * density and layout direction, then runs the two slot lambdas. Slices of the packed changed bits
 * are forwarded to the ripple and to each slot.
 */
package app.compose;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.compose.util.ComposeHelpersKt;
import interaction.InteractionSource;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.LayoutController;
import app.ui4.ModifierKt;
import measure.MeasurePolicy;
import node.LayoutNodeDefaults;
import ripple.RippleIndication;
import ripple.Ripples;
import androidx.compose.runtime.Applier;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import runtime.RuntimeHelpers;
import semantics.Role;
import ui.Alignments;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import util.NameBuilder;

/**
 * Captures every argument of the row as a field, so composing it later needs only the composer and
 * the changed flags.
 */
public final class LayoutPageLambda extends Lambda implements Function2 {
    /**
     * Packed flag bits from the caller. Different shifted and masked slices of it go to the ripple
     * call and to the top and bottom slots.
     */
    public final int changed;
    public final long rippleColor;
    public final Modifier modifier;
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function2 topContent;
    public final Function2 bottomContent;

    public LayoutPageLambda(long rippleColor, int changed, Modifier modifier, boolean selected, boolean enabled, Function0 onClick, Function2 topContent, Function2 bottomContent) {
        super(2);
        this.rippleColor = rippleColor;
        this.changed = changed;
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.topContent = topContent;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The composer may skip only when the masked flags equal exactly 2. For example, flags 2
        // give 2 & 11 = 2, so a skipping composer keeps its previous output; flags 3 give 3, so
        // the row is always redrawn.
        if ((((Number) changedFlags).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The interaction source is remembered inside its own group, so the same instance survives
        // recomposition; it is created only when the slot still holds the EMPTY marker.
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = NameBuilder.createInteractionSource(composerImpl);
        }
        composerImpl.end(false);
        InteractionSource coroutineScope = (InteractionSource) remembered;
        // The flags argument evaluates as ((changed >> 12) & 896) | 6, because & binds tighter
        // than |. For changed = 524288, the shift gives 128, the mask keeps 128, and the result is
        // 134.
        RippleIndication indication = Ripples.rememberRipple(true, 0.0f, this.rippleColor, composerImpl, (this.changed >> 12) & 896 | 6, 2);
        // Selectable, full-width item of fixed height with role 4
        Modifier tabModifier = ComposeHelpersKt.selectableModifier(ModifierKt.fillMaxWidth(ModifierKt.height(this.modifier, 48), 1.0f), this.selected, coroutineScope, indication, this.enabled, new Role(4), this.onClick);
        LayoutController layoutController = Arrangements.TOP;
        HorizontalAlignment alignment = Alignments.START;
        composerImpl.startReplaceableGroup(-483455358);
        // The column stacks its children from the top and aligns them to the start edge.
        MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(layoutController, alignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        // Built from the full selectable modifier, so the size, selection and ripple all apply to
        // the column node itself.
        ComposableLambdaImpl layoutMeasure = LayoutKt.materializerOf(tabModifier);
        // This branch never finishes normally: invalidApplier runs, and if it returns, throw null
        // raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            RuntimeHelpers.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // While inserting, a fresh layout node is created from the default constructor;
            // otherwise the node already in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeDefaults.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            // These values are applied to the node each time the row composes, so changes to
            // density or layout direction reach the node.
            RuntimeHelpers.setNodeProperty(composerImpl, measurePolicy, LayoutNodeDefaults.SET_MEASURE_POLICY);
            RuntimeHelpers.setNodeProperty(composerImpl, density, LayoutNodeDefaults.SET_DENSITY);
            RuntimeHelpers.setNodeProperty(composerImpl, layoutDirection, LayoutNodeDefaults.SET_LAYOUT_DIRECTION);
            // The view configuration is set through setViewConfiguration, and its result goes with
            // the materializer of tabModifier into applyMaterializer.
            NameBuilder.applyMaterializer(0, layoutMeasure, NameBuilder.setViewConfiguration(composerImpl, viewConfiguration, LayoutNodeDefaults.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 2058660585);
            composerImpl.startReplaceableGroup(-1062994358);
            Function2 top = this.topContent;
            // A null slot leaves its group empty, so the row can show top content only, bottom
            // content only, or neither.
            if (top != null) {
                // Passes bits 16 to 18 of changed down to bits 1 to 3. For changed = 65536, the
                // shift gives 2 and the mask keeps 2.
                top.invoke(composerImpl, Integer.valueOf((this.changed >> 15) & 14));
            }
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-2118637244);
            Function2 bottom = this.bottomContent;
            if (bottom != null) {
                bottom.invoke(composerImpl, Integer.valueOf((this.changed >> 12) & 14));
            }
            // This call and the final end close the bottom group and the node and layout groups
            // opened above. Every start call must be matched, or the composer's group structure
            // breaks.
            NameBuilder.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
    }
}

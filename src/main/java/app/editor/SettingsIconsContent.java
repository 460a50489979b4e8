/*
 * Draws one of four settings-related icons, chosen by kind, whose look depends on the selected
 * flag. Cases 0 and 2 pick a tint from a composition local inside separate groups. Case 1 draws an
 * icon only while selected. The default case builds a layout node by hand, drawing an image and,
 * when selected, an extra tinted mark after it. Each case first tests the change flags so that the
 * composer can skip content that has not changed.
 */
package app.editor;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;
import androidx.compose.runtime.Composer;
import app.collage.compose.ComposablesKt;
import app.collage.compose.ComposeNode;
import androidx.compose.runtime.ComposerImpl;
import app.compose.util.ComposeHelpersKt;
import app.coroutines.Composables;
import app.ui4.BoxAlignment;
import app.ui4.BoxHelper;
import app.ui4.ModifierKt;
import com.mivelor.collage.R;
import kotlin.Unit;
import m1.MeasurePolicy;
import o1.LayoutNode;
import o1.LayoutNodeChildren;
import o1.LayoutNodeDefaults;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import t6.FrameController;
import tc.Dimens;
import u0.Alignment;
import u0.Arrangement;
import u0.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z0.ColorEntry;
import z0.Colors;
import a4.NameBuilder;
import h1.AssetIcon;

public final class SettingsIconsContent extends Lambda implements Function2 {
    public final int kind;
    public final boolean selected;

    /**
     * The value of kind picks the case in render, and selected is read on every call; both are
     * final, so changing either needs a new instance.
     */
    public SettingsIconsContent(int kind, boolean selected) {
        super(2);
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Unit unit = Unit.INSTANCE;
        // All branches call render the same way; the per-kind work lives there.
        switch (kind) {
            case 0:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 1:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            case 2:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
            default:
                render((Composer) o, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        long iconColor;
        long fill;
        Alignment alignment = Alignment.v;
        int kind = this.kind;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                // The skip test masks bits 0, 1 and 3 (value 11) and compares the result with 2.
                // Only flags with bit 1 set and bits 0 and 3 clear, such as 2 or 6, let a skipping
                // composer jump to the group end; flags such as 3 or 10 always render.
                int iconChanged = changed & 11;
                if (iconChanged != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (selected) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each tint branch opens its own group with a distinct key, so the
                        // composer keeps the two reads apart when selected flips.
                        composerImpl.startGroup(1917846876);
                        iconColor = ((m0_2) composerImpl.consume(o0_2.a)).h();
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(1917846949);
                        iconColor = ((m0_2) composerImpl.consume(o0_2.a)).l();
                        composerImpl.endGroup(false);
                    }
                    // The tint computed above is the only part that depends on selected; the
                    // drawable and the padding are fixed.
                    androidx.compose.material3.n1_2.a(FrameController.painterResource(R.drawable.ic_no_color, composer), null, ModifierKt.alignedPadding(alignment, Dimens.ICON_PADDING), iconColor, composer, 56, 0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    // When selected is false this case emits nothing at all, rather than drawing
                    // an unselected variant.
                    if (selected) {
                        androidx.compose.material3.n1_2.a(FrameController.painterResource(2131165329, composer), null, ModifierKt.alignedPadding(alignment, 24), ColorEntry.DEFAULT_TINT, composer, 3512, 0);
                        return;
                    }
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                int fillChanged = changed & 11;
                if (fillChanged != 2 || !((ComposerImpl) composer).isSkipping()) {
                    if (selected) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // As in case 0, distinct group keys keep the two reads apart; only the
                        // fill passed to Composables.icon depends on selected.
                        composerImpl.startGroup(-1212887494);
                        fill = ((m0_2) composerImpl.consume(o0_2.a)).o();
                        composerImpl.endGroup(false);
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startGroup(-1212887415);
                        fill = ((m0_2) composerImpl.consume(o0_2.a)).n();
                        composerImpl.endGroup(false);
                    }
                    Composables.icon(null, R.drawable.ic_settings_small, fill, composer, 0, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((changed & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 modifierPaddedBox = ModifierKt.paddedBox(alignment, Dimens.PANEL_PADDING);
                    u0.g_2 contentAlignment = Arrangement.z;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The default case expands a Box by hand: two nested groups, a measure policy
                    // for the content alignment, then the node itself. The node's start,
                    // create-or-reuse, property writes and end must stay in this order.
                    composerImpl.startGroup(733328855);
                    MeasurePolicy measurePolicyBoxMeasurePolicy = BoxHelper.boxMeasurePolicy(contentAlignment, false, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    // Density, layout direction and the view configuration are read from
                    // composition locals before the node starts, because they are written onto it
                    // below.
                    g2.b_2 density = (g2.b_2) composerImpl.consume(d1_2.e);
                    g2.j_2 layoutDirection = (g2.j_2) composerImpl.consume(d1_2.k);
                    e2_2 viewConfiguration = (e2_2) composerImpl.consume(d1_2.p);
                    LayoutNode.m.getClass();
                    LayoutNodeChildren layoutNodeChildren = LayoutNodeDefaults.b;
                    ComposableLambdaImpl measureBlocks = androidx.compose.ui.layout.a_2.k(modifierPaddedBox);
                    // The node can be built only with a ComposeNode applier. With any other
                    // applier, invalidApplier is called and the branch ends with an exception.
                    if (!(composerImpl.applier instanceof ComposeNode)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    // A first composition inserts a new node from the layout factory; on
                    // recomposition the existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutNodeChildren);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // The measure policy, density and layout direction are written onto the node
                    // in this order, each through its own setter key from LayoutNodeDefaults.
                    ComposablesKt.setValue(composerImpl, measurePolicyBoxMeasurePolicy, LayoutNodeDefaults.e);
                    ComposablesKt.setValue(composerImpl, density, LayoutNodeDefaults.d);
                    ComposablesKt.setValue(composerImpl, layoutDirection, LayoutNodeDefaults.f);
                    NameBuilder.layout(0, measureBlocks, NameBuilder.updateOwner(composerImpl, viewConfiguration, LayoutNodeDefaults.g, composerImpl), composerImpl, 2058660585);
                    ComposeHelpersKt.PainterImage(FrameController.painterResource(R.drawable.img_settings, composerImpl), null, ModifierKt.paddedBox(alignment, Dimens.ICON_PADDING), null, null, 0.0f, null, composerImpl, 56, 120);
                    composerImpl.startGroup(-1084154179);
                    // Only when selected is true is the tinted mark emitted, and it comes after
                    // the image in the same layout.
                    if (selected) {
                        AssetIcon.drawIcon(AssetIcon.tintedColor(androidx.compose.ui.draw.a_2.b(ModifierKt.paddedBox(new BoxAlignment(Arrangement.x, false), 6), d0.g_2.a), ((m0_2) composerImpl.consume(o0_2.a)).b(), Colors.DEFAULT), composerImpl, 0);
                    }
                    NameBuilder.endNode(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }
}

/*
 * Runs one of three composable bodies, chosen by the index i that is fixed at construction. The
 * first draws either the caller's content or a fallback box for the modifier. The second emits a
 * box layout node that hosts the content, with semantics built from a string resource. The third
 * calls TabSection. invoke only unpacks the Composer and the changed bitmask and passes them to
 * renderContent, which does all the work, and every branch returns Unit.
 */
package app.coroutines;

import androidx.compose.material3.t4_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import app.collage.compose.ComposeNode;
import app.collage.compose.ComposablesKt;
import app.stitch.ComposeScreensKt;
import app.ui3.TaggedSemanticsLambda;
import app.ui4.BoxHelper;
import app.ui4.ModifierKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import helpers.FloatHashUtils;
import kotlin.jvm.internal.Lambda;
import measure.MeasurePolicy;
import modifiers.Alignment;
import modifiers.Arrangement;
import modifiers.Modifier2;
import node.LayoutNode;
import node.LayoutNodeChildren;
import node.LayoutNodeDefaults;
import resources.AssetIcon;
import semantics.SemanticsUtils;
import units.Density;
import units.LayoutDirection;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in renderContent. It is 0 for the second constructor and the caller's
     * last argument for the first; values other than 0 and 1 go to the TabSection branch.
     */
    public final int i;
    public final Modifier2 modifier;
    public final Function2 content;
    /**
     * Bitmask of the owner's changed flags. Each branch shifts a different three-bit slice of it
     * down to the position its callee reads.
     */
    public final int flags;

    /**
     * Watch the argument order: the third argument becomes flags and the fourth becomes the branch
     * index.
     */
    public ComposableContentLambda(Modifier2 modifier2,
                                   Function2 function2, int i, int i2) {
        super(2);
        this.i = i2;
        this.modifier = modifier2;
        this.content = function2;
        this.flags = i;
    }

    /**
     * Always builds the branch-0 body, with content first and modifier second.
     */
    public ComposableContentLambda(Function2 function2,
                                   Modifier2 modifier2, int i) {
        super(2);
        this.i = 0;
        this.content = function2;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object v, Object v1) {
        Unit unit = Unit.INSTANCE;
        switch (this.i) {
            case 0:
                Composer composer = (Composer) v;
                int changed = ((Number) v1).intValue();
                this.renderContent(composer, changed);
                return unit;
            case 1:
                composer = (Composer) v;
                changed = ((Number) v1).intValue();
                this.renderContent(composer, changed);
                return unit;
            default:
                composer = (Composer) v;
                changed = ((Number) v1).intValue();
                this.renderContent(composer, changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        int i = this.i;
        Modifier2 modifier = this.modifier;
        Function2 content = this.content;
        int flags = this.flags;
        switch (i) {
            case 0:
                // (changed & 0xb) == 2 marks the parameters as unchanged. For example, changed = 2
                // gives 2, but changed = 3 gives 3 and forces a run. Only in that case, and only
                // while the composer is skipping, is the whole group skipped.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // A null content falls back to BoxHelper.render with the modifier. Each path sits
                // in its own replaceable group with a distinct key, so switching between null and
                // non-null content never mixes the two slot layouts.
                if (content == null) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1275643833);
                    // flags >> 3 & 0xe moves bits 4 to 6 of flags (counting from bit 0) into bits
                    // 1 to 3; flags = 0x30 gives 6.
                    BoxHelper.render(modifier, composer, flags >> 3 & 0xe);
                    composerImpl.end(false);
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1275643903);
                    // Here bits 7 to 9 are shifted down instead, so flags = 0x180 also yields 6.
                    content.invoke(composer, flags >> 6 & 0xe);
                    composerImpl.end(false);
                }
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The label is read from a string resource on each composition and drives the
                // semantics below.
                String label = AssetIcon.getString(t4_2.i, composer);
                Modifier2 padded = ModifierKt.padding(modifier, androidx.compose.material3.i_2.a, 0.0F,
                        androidx.compose.material3.i_2.b, 10);
                Alignment alignment = Alignment.EMPTY;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Remember pattern: the cached semantics lambda is rebuilt only when the label
                // differs from the last composition or the slot is still empty. Otherwise the
                // stored instance is reused, so the modifier chain stays equal between
                // compositions.
                composerImpl.startReplaceableGroup(1157296644);
                boolean labelChanged = composerImpl.changed(label);
                Object semantics = composerImpl.nextSlot();
                if (labelChanged || semantics == ComposerKeys.EMPTY) {
                    semantics = new TaggedSemanticsLambda(label, 1);
                    composerImpl.updateValue(semantics);
                }
                composerImpl.end(false);
                // Semantics are appended after the padding, so they apply to the padded area.
                Modifier2 outer = padded.then(SemanticsUtils.semantics(alignment, false, (Function1) semantics));
                composerImpl.startReplaceableGroup(733328855);
                // Node setup starts with a measure policy built from Arrangement.TOP_START. Three
                // composition locals are then read before the node is emitted.
                MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Arrangement.TOP_START, true, composer);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(androidx.compose.ui.platform.d1_2.k);
                androidx.compose.ui.platform.e2_2 viewConfiguration =
                        (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                LayoutNode.companion.getClass();
                LayoutNodeChildren constructor = LayoutNodeDefaults.constructor;
                ComposableLambdaImpl measure = androidx.compose.ui.layout.a_2.k(outer);
                // Emitting a node needs an applier of type ComposeNode. invalidApplier reports the
                // mismatch, and throw null ends the branch should it return.
                if (!(composerImpl.applier instanceof ComposeNode)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                // While inserting, a new node is built from the constructor; during recomposition
                // the existing node is reused instead.
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                // Each set call pairs a value with the node setter that stores it: measure policy,
                // then density, then layout direction.
                ComposablesKt.set(composer, measurePolicy, LayoutNodeDefaults.setMeasurePolicy);
                ComposablesKt.set(composer, density, LayoutNodeDefaults.setDensity);
                ComposablesKt.set(composer, layoutDirection, LayoutNodeDefaults.setLayoutDirection);
                // The materialized modifier lambda runs against the updater returned by
                // skippableUpdate, which also applies the viewConfiguration value.
                measure.invoke(FloatHashUtils.skippableUpdate(composer, viewConfiguration, LayoutNodeDefaults.setViewConfiguration,
                        composerImpl, composer), composer, 0);
                composerImpl.startReplaceableGroup(2058660585);
                // Content gets bits 10 to 12 of flags; flags = 0xC00 yields 6.
                content.invoke(composer, flags >> 9 & 0xe);
                composerImpl.end(false);
                // Closes the node and the groups opened before it; this call must stay balanced
                // with those starts.
                FloatHashUtils.endLayout(composerImpl, true, false, false);
                return;
            }
            default:
                // flags | 1 sets bit 0 before updateChangedFlags converts the flags for
                // TabSection.
                ComposeScreensKt.TabSection(modifier, content, composer, ComposablesKt.updateChangedFlags(flags | 1));
                return;
        }
    }
}

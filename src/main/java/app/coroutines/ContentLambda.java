/*
 * Implements three composable bodies behind one three-argument function, chosen by variant. The
 * first is a composed modifier that turns minimum and maximum line counts into height bounds. The
 * second is an image drawn from a painter resource and clipped to the theme's extra-small shape.
 * The third emits a Box node whose content is called with a page number folded into the range 0 to
 * first - 1. The ints first and second and the captured object carry each branch's inputs; invoke
 * reads them into locals and dispatches. Each composer group a branch opens is closed before that
 * branch returns.
 */
package app.coroutines;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import assets.AssetIcon;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.font.FontFamily;
import font.FontFamilyResolver;
import font.FontFamilyResolverImpl;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import kotlin.jvm.functions.Function3;
import graphics.ColorFilter;
import app.compose.util.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.BoxKt;
import layout.FillModifier;
import layout.SizeKt;
import layout.SizeModifier;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import resources.UiResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RuntimeHelpers;
import androidx.compose.runtime.State;
import logging.EmptyValue;
import text.SpanStyle;
import text.TextStyle;
import ui.Alignments;
import ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import updaters.SkippableUpdates;
import util.FloatHashUtils;

public final class ContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the line-height modifier, 1 the clipped image, and any
     * other value the Box with indexed content.
     */
    public final int variant;
    /**
     * Per branch: the minimum line count, the painter resource id, or the modulus the page number
     * is folded by.
     */
    public final int first;
    /**
     * Holds a TextStyle for branch 0, a ColorFilter for branch 1, or the Function3 content for the
     * default branch. It is cast on each call, so a mismatched type fails there with
     * ClassCastException.
     */
    public final Object captured;
    /**
     * Per branch: the maximum line count, where Integer.MAX_VALUE means no limit; bits folded into
     * the image call's change flags; or a value that is shifted right 12 and masked with 0x70 for
     * the content call.
     */
    public final int second;

    /**
     * Builds a default-branch instance. Variant is fixed at 2, so invoke takes the Box path, with
     * i as the modulus for the page index and function3 as the content.
     */
    public ContentLambda(int i, int i2, Function3 function3) {
        super(3);
        this.variant = 2;
        this.first = i;
        this.captured = function3;
        this.second = i2;
    }

    /**
     * General constructor: i3 picks the branch, and obj must have the type that branch casts
     * captured to.
     */
    public ContentLambda(Object obj, int i, int i2, int i3) {
        super(3);
        this.variant = i3;
        this.first = i;
        this.second = i2;
        this.captured = obj;
    }

    /**
     * Branches 0 and 1 take (Modifier, Composer, Int) and the default branch takes (page Int,
     * Composer, Int). result starts as the bare companion modifier, which branch 0 returns
     * unchanged when no bound applies.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier result = modifierCompanion;
        int variant = this.variant;
        // Or-ed into the change flags when the composer reports the argument as changed; 2 is used
        // when it did not change.
        int changedBit = 4;
        int second = this.second;
        Object captured = this.captured;
        int first = this.first;
        switch (variant) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the outer group, which both exits of this branch close with
                    // end(false).
                    composerImpl.startReplaceableGroup(408240218);
                    AssetIcon.checkLineLimits(first, second);
                    // One minimum line and unlimited maximum lines need no height bounds, so the
                    // group is closed and the untouched companion modifier is returned.
                    if (first == 1 && second == Integer.MAX_VALUE) {
                        composerImpl.end(false);
                    } else {
                        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                        FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composerImpl.consume(CompositionLocalsKt.LocalFontFamilyResolver);
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                        TextStyle textStyle = (TextStyle) captured;
                        // Remembers the style with its defaults resolved for the layout direction.
                        // It is recomputed only when the style or the direction changes, or on
                        // first composition, when the slot holds the Empty marker.
                        composerImpl.startReplaceableGroup(511388516);
                        boolean styleChanged = composerImpl.changed(textStyle) | composerImpl.changed(layoutDirection);
                        Object resolvedStyleSlot = composerImpl.rememberedValue();
                        EmptyValue empty = ComposerCompanion.Empty;
                        if (styleChanged || resolvedStyleSlot == empty) {
                            resolvedStyleSlot = UiResources.resolveDefaults(textStyle, layoutDirection);
                            composerImpl.updateRememberedValue(resolvedStyleSlot);
                        }
                        composerImpl.end(false);
                        TextStyle resolvedStyle = (TextStyle) resolvedStyleSlot;
                        composerImpl.startReplaceableGroup(511388516);
                        boolean fontChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(resolvedStyle);
                        Object typefaceSlot = composerImpl.rememberedValue();
                        // Resolves the typeface from the resolved style's font fields, using
                        // FontWeight.Normal, style 0 and synthesis 1 where a field is absent. The
                        // returned State is remembered until the resolver or the resolved style
                        // changes.
                        if (fontChanged || typefaceSlot == empty) {
                            SpanStyle spanStyle = resolvedStyle.spanStyle;
                            FontFamily fontFamily = spanStyle.fontFamily;
                            FontWeight weight = spanStyle.fontWeight;
                            FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
                            FontStyle fontStyle = spanStyle.fontStyle;
                            int style = fontStyle != null ? fontStyle.value : 0;
                            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                            int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                            typefaceSlot = ((FontFamilyResolverImpl) fontFamilyResolver).resolve(fontFamily, fontWeight, style, synthesis);
                            composerImpl.updateRememberedValue(typefaceSlot);
                        }
                        composerImpl.end(false);
                        Object[] keys = new Object[5];
                        keys[0] = density;
                        keys[1] = fontFamilyResolver;
                        keys[2] = textStyle;
                        keys[3] = layoutDirection;
                        State typefaceState = (State) typefaceSlot;
                        // Reading the typeface State's value puts the current typeface among the
                        // keys, so both measured heights are recomputed when it changes.
                        keys[4] = typefaceState.getValue();
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean keysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            keysChanged |= composerImpl.changed(keys[index]);
                        }
                        Object oneLineSlot = composerImpl.rememberedValue();
                        // Measures the empty-text replacement laid out as a single line and
                        // remembers the result under the five keys.
                        if (keysChanged || oneLineSlot == empty) {
                            // the low 32 bits of the measured size hold the height
                            oneLineSlot = (int) (TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, TextFieldDelegateKt.EmptyTextReplacement, 1) & 0xffffffffL);
                            composerImpl.updateRememberedValue(oneLineSlot);
                        }
                        composerImpl.end(false);
                        int oneLineHeight = ((Number) oneLineSlot).intValue();
                        Object[] twoLineKeys = {density, fontFamilyResolver, textStyle, layoutDirection, typefaceState.getValue()};
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean twoLineKeysChanged = false;
                        for (int index = 0; index < 5; index++) {
                            twoLineKeysChanged |= composerImpl.changed(twoLineKeys[index]);
                        }
                        Object twoLineSlot = composerImpl.rememberedValue();
                        // Measures two lines of the replacement joined by a newline, so the
                        // difference from the one-line height gives what each further line adds.
                        if (twoLineKeysChanged || twoLineSlot == empty) {
                            String replacement = TextFieldDelegateKt.EmptyTextReplacement;
                            twoLineSlot = (int) (TextFieldDelegateKt.computeSizeForDefaultText(resolvedStyle, density, fontFamilyResolver, replacement + "\n" + replacement, 2) & 0xffffffffL);
                            composerImpl.updateRememberedValue(twoLineSlot);
                        }
                        composerImpl.end(false);
                        // Example: one line of 20 px and two lines of 44 px give 24 px per added
                        // line.
                        int lineHeight = ((Number) twoLineSlot).intValue() - oneLineHeight;
                        Integer minHeight;
                        // Continuing the example, first 3 gives 2 * 24 + 20 = 68 px; a minimum of
                        // one line sets no lower bound.
                        if (first == 1) {
                            minHeight = null;
                        } else {
                            minHeight = (first - 1) * lineHeight + oneLineHeight;
                        }
                        Integer maxHeight;
                        // With the same heights, second 5 gives 4 * 24 + 20 = 116 px.
                        if (second == Integer.MAX_VALUE) {
                            maxHeight = null;
                        } else {
                            maxHeight = (second - 1) * lineHeight + oneLineHeight;
                        }
                        // Pixel bounds are converted to dp through the current density; NaN is
                        // passed for a bound that was not set.
                        float minHeightDp = minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN;
                        float maxHeightDp = maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN;
                        FillModifier fillModifier = SizeKt.FillWholeMaxWidth;
                        // Only the height bounds vary here; the width arguments are fixed at zero.
                        SizeModifier sizeModifier = new SizeModifier(0.0F, minHeightDp, 0.0F, maxHeightDp, true, 5);
                        modifierCompanion.then(sizeModifier);
                        composerImpl.end(false);
                        result = sizeModifier;
                    }
                    return result;
                }
            // Draws the painter resource named by first, clipped to the extra-small shape from the
            // current Shapes and tinted with the captured ColorFilter.
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(modifier, "it");
                    // If the caller left bits 0xe of changed unset, the composer is asked whether
                    // modifier changed, adding 4 if so and 2 if not. The call is skipped only when
                    // the masked flags equal 18 and the composer is skipping. For example, changed
                    // 16 with an unchanged modifier gives 16 | 2 = 18, while changed 0 gives 2 and
                    // never skips.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(modifier) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ProvidableCompositionLocal localShapes = ShapesKt.LocalShapes;
                    Modifier clipped = ClipKt.clip(modifier, ((Shapes) ((ComposerImpl) composer).consume(localShapes)).getExtraSmall());
                    // second shifted left 6 and kept to mask 0x380000 is combined with 0x38 to
                    // form the image call's change flags.
                    ComposeHelpersKt.PainterImage(UiResources.painterResource(first, composer), null, clipped, null, null, 0.0F, (ColorFilter) captured, composer, 0x380000 & second << 6 | 0x38,
                            56);
                    return unit;
                }
            // Shows one item inside a Box, with the page number folded into 0..first - 1 and
            // passed to the captured content.
            default:
                {
                    int page = ((Number) obj).intValue();
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Same skip test as branch 1, with page as the compared argument.
                    if ((((changed & 0xe) == 0 ? changed | (!((ComposerImpl) composer).changed(page) ? 2 : changedBit) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Offsets the page by 1073741823 before reducing modulo first; a first of zero
                    // makes % throw ArithmeticException. Example with first 3 and page 1073741822:
                    // the remainder is -1 and the correction adds 3, giving index 2. For a
                    // remainder of 0, nothing is added.
                    int remainder = (page - 1073741823) % first;
                    // floor modulo, so the index is never negative
                    int index = remainder + (first & ((remainder ^ first) & (-remainder | remainder)) >> 31);
                    BiasAlignment alignment = Alignments.BOX_CONTENT;
                    Function3 content = (Function3) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the Box group and a nested group. They are matched by the end(false)
                    // and endNodeGroups calls after the content runs, so every path below must
                    // reach those calls.
                    composerImpl.startReplaceableGroup(733328855);
                    // Measure policy for the BOX_CONTENT alignment, remembered through the
                    // composer.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Materializes the bare companion modifier, because result still holds it on
                    // this path.
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(result);
                    // The node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and the following throw null raises NullPointerException if that
                    // call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new node is created from the factory while inserting; on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    // Pushes the measure policy, density, layout direction and view configuration
                    // onto the node before the content is composed.
                    RuntimeHelpers.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                    RuntimeHelpers.set(composerImpl, density, ComposeUiNodeCompanion.SetDensity);
                    RuntimeHelpers.set(composerImpl, layoutDirection, ComposeUiNodeCompanion.SetLayoutDirection);
                    SkippableUpdates.materialize(0, materializer, SkippableUpdates.applyUpdate(composerImpl, viewConfiguration, ComposeUiNodeCompanion.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
                    // The content receives the folded index, plus flags taken from bits 16 to 18
                    // of second and moved into mask 0x70.
                    content.invoke(index, composerImpl, second >> 12 & 0x70);
                    composerImpl.end(false);
                    FloatHashUtils.endNodeGroups(composerImpl, true, false, false);
                    return unit;
                }
        }
    }
}

/*
 * Implements a three-argument Compose lambda whose behaviour is chosen by an integer tag and a
 * single captured value, both fixed at construction. invoke switches on the tag: some branches run
 * inline, such as returning a fixed animation value, measuring a layout, labelling a button or
 * drawing a slider thumb, and the rest forward to composedModifier, showTexture or showAsyncAsset,
 * which switch on the same tag again. Each branch casts captured to the type it expects, so a tag
 * must be paired with a matching captured value or the cast fails. composedModifier tag 4 builds a
 * tag-3 instance whose measure step reads the text size that tag 4 cached.
 */
package app.collage.ui2;

import android.graphics.BlendModeColorFilter;

import androidx.compose.material3.i5_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;

import app.ui3.ActionLambda;

import animation.TransitionState;
import q.h_2;
import animation.AnimationSpec;
import animation.DurationEasingSpec;
import animation.Easing;
import animation.Easings;
import q.c0_2;

import app.asset.ColorItem;
import app.asset.FontItem;

import kotlin.Unit;

import graphics.ColorBrush;

import kotlin.collections.MapsKt;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;
import com.mivelor.collage.assets.data.model.Frame;
import com.mivelor.collage.assets.data.model.Texture;

import common.ActionProvider;
import common.Themes;

import app.compose.SliderDefaults;
import app.compose.SliderState;
import app.compose.TabPosition;

import app.compose.util.ComposeHelpersKt;

import dimens.Elevations;

import focus.FocusParent;
import focus.FocusProxy;
import focus.FocusRequesterProxy;
import focus.FocusState;
import focus.FocusTarget;
import focus.FocusTargetStore;

import font.AsyncFontState;
import font.AsyncFontStateImpl;
import androidx.compose.ui.text.font.FontFamily;
import font.FontMatcher;
import font.FontStyle;
import font.FontWeight;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import graphics.ColorEntry;
import graphics.ColorFilterHolder;
import graphics.ColorFilters;

import icons.AssetIcon;

import image.SnapshotHolder;

import items.ItemLambda;

import layout.AssetsScope;
import layout.ButtonScope;
import app.ui4.ComposeLambdaWrapper;
import app.ui4.ModifierKt;
import layout.SizeSpec;

import magnifier.MagnifierDefaults;
import magnifier.MagnifierLambda;
import app.flow.PickerController;

import measure.Defaults;
import m1.k0_2;
import m1.g0_2;
import m1.x0_2;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier2;

import modifiers.ModifierUtils;

import node.LayoutNodeDefaults;

import numbers.MathUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.MutableState;
import runtime.ScopeHolder;
import androidx.compose.runtime.State;
import app.collage.compose.StructuralEqualityPolicy;
import app.collage.compose.ValueStateProvider;

import shape.Shape;

import app.bitmap2.ErrorState;
import app.bitmap2.Result;

import style.ResolvedStyle;
import style.StyleSpec;

import kotlin.jvm.internal.Lambda;
import support.StringResources;

import swatch.Swatches;

import text.Composables;
import text.TextLayoutCache;
import text.TextLayoutFactory;

import textstyle.TextStyleResolver;

import app.theme.AppTheme;

import unit.Constraints;
import unit.Density;
import unit.Dp;
import unit.IntSize;
import unit.LayoutDirection;

// Composable lambda bodies, selected by the tag given at construction.
public final class ComposeLambda extends Lambda implements Function3 {
    /**
     * Branch selector read by invoke and by the helper methods; each helper's default case serves
     * the tags not matched earlier, so a helper called with an unexpected tag runs its default
     * body.
     */
    public final int $tag;
    /**
     * Per-tag payload: a c0_2 value, a FocusTargetStore, a FocusState, a ResolvedStyle, a
     * TextLayoutCache, a PickerController, a tab position, a SizeSpec, a Result, a SliderState, a
     * ColorItem, a Texture, a Frame or a FontItem, depending on the tag.
     */
    public final Object captured;

    public ComposeLambda(int tag, Object captured) {
        // Arity 3 matches Function3, since every call passes a receiver or scope, a composer and a
        // third value.
        super(3);
        this.$tag = tag;
        this.captured = captured;
    }

    @Override // function.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Branches that draw content rather than build a value return this shared Unit instance.
        Unit unit = Unit.INSTANCE;
        int i = this.$tag;
        switch (i) {
            case 0:
                TransitionState animator = (TransitionState) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ActionProvider.checkParameterNotNull(animator, "$this$animateFloat");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group is opened and closed only to keep the composition's slot structure
                // stable; the result is just the captured value, so the animation target never
                // depends on the transition's state.
                composerImpl.startGroup(438406499);
                c0_2 initialValue = (c0_2) this.captured;
                composerImpl.endGroup(false);
                return initialValue;
            case 1:
                Modifier2 composed = (Modifier2) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed, composer2);
            case 2:
                Modifier2 composed2 = (Modifier2) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed2, composer3);
            case 3:
                k0_2 layout = (k0_2) obj;
                g0_2 measurable = (g0_2) obj2;
                // Here the third argument is a Constraints wrapper rather than a changed-flags
                // integer, because this tag is used as a layout measure block.
                long j = ((Constraints) obj3).value;
                ActionProvider.checkParameterNotNull(layout, "$this$layout");
                ActionProvider.checkParameterNotNull(measurable, "measurable");
                ModifierKt.defaultMinSize(EmptyModifier.INSTANCE, 0.0f, 0.0f, 3);
                // The cached size packs width in the high 32 bits and height in the low 32 bits;
                // for example width 300 and height 40 against maxWidth 200 clamp to 200 and 40
                // before measuring.
                long j2 = ((TextLayoutCache) this.captured).size;
                // The clamped width and height are written into a copy of the incoming
                // constraints, so the child is measured at least as large as the cached text size
                // while the other bounds are kept.
                x0_2 placeable = measurable.c(Constraints.copy(j, MathUtils.clamp((int) (j2 >> 32), Constraints.getMinWidth(j), Constraints.getMaxWidth(j)), 0, MathUtils.clamp((int) (j2 & 4294967295L), Constraints.getMinHeight(j), Constraints.getMaxHeight(j)), 0, 10));
                // The layout reports the placeable's own measured width and height with no
                // alignment lines, and PlacementBlock places that same placeable.
                return layout.X(placeable.v, placeable.w, MapsKt.emptyMap(), new PlacementBlock(6, placeable));
            case 4:
                Modifier2 composed3 = (Modifier2) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed3, composer4);
            case 5:
                Modifier2 composed4 = (Modifier2) obj;
                Composer composer5 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed4, composer5);
            case 6:
                Modifier2 composed5 = (Modifier2) obj;
                Composer composer6 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed5, composer6);
            case 7:
                // The receiver is a scope holder, and the composer it carries is the one the
                // modifier is applied to, which differs from the calling composer in obj2.
                Composer composer7 = ((ScopeHolder) obj).composer;
                Composer composer8 = (Composer) obj2;
                ((Number) obj3).intValue();
                ActionProvider.checkParameterNotNull(composer7, "$this$null");
                // The captured modifier is resolved against the calling composer first, then set
                // on the node through the holder's composer inside its own group.
                Modifier2 resolveModifier = Composables.resolveModifier(composer8, (Modifier2) this.captured);
                ComposerImpl composerImpl2 = (ComposerImpl) composer7;
                composerImpl2.startGroup(509942095);
                ComposablesKt.applyModifier(composer7, resolveModifier, LayoutNodeDefaults.SetModifier);
                composerImpl2.endGroup(false);
                return unit;
            case 8:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ActionProvider.checkParameterNotNull(Button, "$this$Button");
                // The masked changed flags equal to 16 means nothing the body reads has changed,
                // so a skipping composer jumps to the end of the group instead of recomposing the
                // label.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer9;
                    if (composerImpl3.skipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                String stringResource;
                // The label depends on the captured result: an ErrorState shows the retry string
                // and any other result shows the next string, each read inside its own group so
                // switching between them keeps group identity distinct.
                if (((Result) this.captured) instanceof ErrorState) {
                    ComposerImpl retryComposer = (ComposerImpl) composer9;
                    retryComposer.startGroup(1354492659);
                    stringResource = StringResources.stringResource(R.string.common_retry, retryComposer);
                    retryComposer.endGroup(false);
                } else {
                    ComposerImpl nextComposer = (ComposerImpl) composer9;
                    nextComposer.startGroup(1354492739);
                    stringResource = StringResources.stringResource(R.string.common_next, nextComposer);
                    nextComposer.endGroup(false);
                }
                ValueStateProvider valueStateProvider = y6_2.a;
                ComposerImpl composerImpl4 = (ComposerImpl) composer9;
                // Only the text and the style taken from the y6_2 provider are supplied; the
                // trailing mask marks the remaining arguments as defaults.
                u6_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composerImpl4.consume(valueStateProvider)).h, composer9, 0, 0, 65534);
                return unit;
            case 9:
                // Tags 9 and 10 share showTexture, which switches on the tag again to draw either
                // a colour swatch or a texture image.
                showTexture((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                showTexture((Modifier2) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                // Tags 11 and 12 share showAsyncAsset, which switches on the tag again to draw
                // either a frame surface or a tinted font preview.
                showAsyncAsset((AssetsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                showAsyncAsset((AssetsScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer10 = (Composer) obj2;
                ((Number) obj3).intValue();
                ActionProvider.checkParameterNotNull(AnimatedVisibility, "$this$AnimatedVisibility");
                // Sizes an empty modifier to the default slider thumb size, then adds a shadow
                // using the thumb elevation and the captured slider's thumb shape.
                Modifier2 alignToSize = ModifierUtils.alignToSize(EmptyModifier.INSTANCE, SliderDefaults.SliderDefaultThumbSize);
                float thumbElevation = Elevations.thumb;
                SliderState sliderState = (SliderState) this.captured;
                Modifier2 shadowed = androidx.compose.ui.draw.a_2.j(alignToSize, thumbElevation, sliderState.thumbShape, 28);
                // The captured slider's thumb icon is drawn with an unspecified colour, so no tint
                // is forced on it.
                androidx.compose.material3.n1_2.a(sliderState.thumbIcon, null, shadowed, ColorEntry.UNSPECIFIED, composer10, 3128, 0);
                return unit;
            case 14:
                Modifier2 composed6 = (Modifier2) obj;
                Composer composer11 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed6, composer11);
            default:
                Modifier2 composed7 = (Modifier2) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(composed7, composer12);
        }
    }

    /**
     * Turns a receiver modifier into the modifier a composed block returns; several branches
     * ignore the receiver and return a freshly remembered object, while others decorate the
     * receiver.
     */
    public final Modifier2 composedModifier(Modifier2 composed, Composer composer) {
        int i = 1;
        switch (this.$tag) {
            case 1:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-992853993);
                // The focus proxy is remembered against the current focus parent, so a new proxy
                // replaces the old one only when that parent changes or on first composition.
                FocusParent defaultProp = Composables.currentParent(composerImpl);
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(defaultProp);
                Object rememberedValue = composerImpl.rememberedValue();
                if (changed || rememberedValue == ComposerKeys.EMPTY) {
                    ActionProvider.checkParameterNotNull(defaultProp, "defaultParent");
                    FocusProxy directParent = new FocusProxy(defaultProp);
                    composerImpl.updateRememberedValue(directParent);
                    rememberedValue = directParent;
                }
                composerImpl.endGroup(false);
                FocusProxy store = (FocusProxy) rememberedValue;
                FocusTargetStore focusTargetStore = (FocusTargetStore) this.captured;
                // A listener tying the captured store to the proxy is registered only when the
                // store is also a FocusTarget; otherwise the proxy is returned unconnected.
                if (focusTargetStore instanceof FocusTarget) {
                    ComposablesKt.registerStore(focusTargetStore, new FocusListener(focusTargetStore, 11, store), composerImpl);
                }
                composerImpl.endGroup(false);
                // The remembered proxy itself becomes the returned modifier, replacing the
                // receiver rather than chaining onto it.
                composed = store;
                return composed;
            case 2:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startGroup(-852052847);
                FocusParent defaultProp2 = Composables.currentParent(composerImpl2);
                composerImpl2.startGroup(1157296644);
                boolean changed2 = composerImpl2.changed(defaultProp2);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                // As in tag 1, a new requester proxy is created only on first composition or when
                // the focus parent changes.
                if (changed2 || rememberedValue2 == ComposerKeys.EMPTY) {
                    ActionProvider.checkParameterNotNull(defaultProp2, "defaultParent");
                    FocusRequesterProxy directParent2 = new FocusRequesterProxy(defaultProp2);
                    composerImpl2.updateRememberedValue(directParent2);
                    rememberedValue2 = directParent2;
                }
                composerImpl2.endGroup(false);
                FocusRequesterProxy store2 = (FocusRequesterProxy) rememberedValue2;
                FocusState focusState = (FocusState) this.captured;
                ActionProvider.checkParameterNotNull(focusState, "<set-?>");
                // The captured focus state is written on every composition, so the remembered
                // proxy always holds the latest state even when it is reused.
                store2.focusState = focusState;
                composerImpl2.endGroup(false);
                composed = store2;
                return composed;
            case 4:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startGroup(1582736677);
                // Density, font resolver and layout direction come from composition locals and
                // feed the cached text measurement below.
                Density density = (Density) composerImpl3.consume(d1_2.e);
                AsyncFontState asyncFontState = (AsyncFontState) composerImpl3.consume(d1_2.h);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl3.consume(d1_2.k);
                ResolvedStyle resolvedStyle = (ResolvedStyle) this.captured;
                composerImpl3.startGroup(511388516);
                // The resolved style is recomputed only when the captured style or the layout
                // direction changes; the bitwise or makes both changed calls run so both slots are
                // updated.
                boolean changed3 = composerImpl3.changed(resolvedStyle) | composerImpl3.changed(layoutDirection);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerKeys.EMPTY) {
                    ResolvedStyle resolved = TextStyleResolver.resolveStyle(resolvedStyle, layoutDirection);
                    composerImpl3.updateRememberedValue(resolved);
                    rememberedValue3 = resolved;
                }
                composerImpl3.endGroup(false);
                ResolvedStyle resolvedStyle2 = (ResolvedStyle) rememberedValue3;
                composerImpl3.startGroup(511388516);
                boolean changed4 = composerImpl3.changed(asyncFontState) | composerImpl3.changed(resolvedStyle2);
                Object rememberedValue4 = composerImpl3.rememberedValue();
                // The typeface state is requested again only when the font resolver or the
                // resolved style changes, and the remembered State then delivers the loaded
                // typeface.
                if (changed4 || rememberedValue4 == ComposerKeys.EMPTY) {
                    StyleSpec styleSpec = resolvedStyle2.spec;
                    FontFamily fontFamily = styleSpec.family;
                    FontWeight fontWeight = styleSpec.weight;
                    // Missing style fields fall back to defaults: a null weight becomes Normal and
                    // a null matcher becomes 0.
                    FontWeight fontWeight2 = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontMatcher fontMatcher = styleSpec.matcher;
                    int value = fontMatcher != null ? fontMatcher.value : 0;
                    FontStyle fontStyle = styleSpec.style;
                    // A null font style falls back to 1, taken from the local i set at the top of
                    // this method.
                    int value2 = fontStyle != null ? fontStyle.value : i;
                    rememberedValue4 = asyncFontState.performGet(fontFamily, fontWeight2, value, value2);
                    composerImpl3.updateRememberedValue(rememberedValue4);
                }
                composerImpl3.endGroup(false);
                State typeface1 = (State) rememberedValue4;
                // The text layout cache is built once per composition slot; later compositions
                // refresh it in place instead of remembering a new one.
                composerImpl3.startGroup(-492369756);
                Object rememberedValue5 = composerImpl3.rememberedValue();
                if (rememberedValue5 == ComposerKeys.EMPTY) {
                    Object typeface3 = typeface1.getValue();
                    ActionProvider.checkParameterNotNull(layoutDirection, "layoutDirection");
                    ActionProvider.checkParameterNotNull(density, "density");
                    ActionProvider.checkParameterNotNull(asyncFontState, "fontFamilyResolver");
                    ActionProvider.checkParameterNotNull(resolvedStyle, "resolvedStyle");
                    ActionProvider.checkParameterNotNull(typeface3, "typeface");
                    TextLayoutCache textLayoutCache = new TextLayoutCache();
                    textLayoutCache.layoutDirection = layoutDirection;
                    textLayoutCache.density = density;
                    textLayoutCache.fontFamilyResolver = asyncFontState;
                    textLayoutCache.resolvedStyle = resolvedStyle;
                    textLayoutCache.typeface = typeface3;
                    textLayoutCache.size = TextLayoutFactory.create(resolvedStyle, density, asyncFontState);
                    composerImpl3.updateRememberedValue(textLayoutCache);
                    rememberedValue5 = textLayoutCache;
                }
                composerImpl3.endGroup(false);
                TextLayoutCache textLayoutCache2 = (TextLayoutCache) rememberedValue5;
                Object value3 = typeface1.getValue();
                ActionProvider.checkParameterNotNull(layoutDirection, "layoutDirection");
                ActionProvider.checkParameterNotNull(density, "density");
                ActionProvider.checkParameterNotNull(asyncFontState, "fontFamilyResolver");
                ActionProvider.checkParameterNotNull(resolvedStyle2, "resolvedStyle");
                ActionProvider.checkParameterNotNull(value3, "typeface");
                // If any input differs from what the cache holds (direction by identity, the rest
                // by null-safe equality), every field is replaced and the size is measured again,
                // so a changed typeface or density updates the size the tag-3 layout reads.
                if (layoutDirection != textLayoutCache2.layoutDirection || !ActionProvider.equalsNullSafe(density, textLayoutCache2.density) || !ActionProvider.equalsNullSafe(asyncFontState, textLayoutCache2.fontFamilyResolver) || !ActionProvider.equalsNullSafe(resolvedStyle2, textLayoutCache2.resolvedStyle) || !ActionProvider.equalsNullSafe(value3, textLayoutCache2.typeface)) {
                    textLayoutCache2.layoutDirection = layoutDirection;
                    textLayoutCache2.density = density;
                    textLayoutCache2.fontFamilyResolver = asyncFontState;
                    textLayoutCache2.resolvedStyle = resolvedStyle2;
                    textLayoutCache2.typeface = value3;
                    textLayoutCache2.size = TextLayoutFactory.create(resolvedStyle2, density, asyncFontState);
                }
                // The layout step is a tag-3 instance of this class capturing the cache, which
                // clamps the cached size into the incoming constraints when measuring.
                Modifier2 layoutModifier = androidx.compose.ui.layout.a_2.i(EmptyModifier.INSTANCE, new ComposeLambda(3, textLayoutCache2));
                composerImpl3.endGroup(false);
                return layoutModifier;
            case 5:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startGroup(1980580247);
                Density density2 = (Density) composerImpl4.consume(d1_2.e);
                composerImpl4.startGroup(-492369756);
                Object rememberedValue6 = composerImpl4.rememberedValue();
                if (rememberedValue6 == ComposerKeys.EMPTY) {
                    // Holds the latest measured size, starting at zero; it is remembered once and
                    // shared by the positioning callback and the magnifier factory.
                    rememberedValue6 = ComposablesKt.mutableStateOf(new IntSize(0L), StructuralEqualityPolicy.INSTANCE);
                    composerImpl4.updateRememberedValue(rememberedValue6);
                }
                composerImpl4.endGroup(false);
                MutableState isSet = (MutableState) rememberedValue6;
                PickerController controller = (PickerController) this.captured;
                // Positioning updates go through this action, which pairs the captured picker
                // controller with the size state.
                ActionLambda composedOnGloballyPositioned = new ActionLambda(controller, 4, isSet);
                composerImpl4.startGroup(511388516);
                boolean changed5 = composerImpl4.changed(isSet) | composerImpl4.changed(density2);
                Object rememberedValue7 = composerImpl4.rememberedValue();
                // The magnifier factory is rebuilt only when the size state or the density
                // changes, so a density change produces a factory using the new density.
                if (changed5 || rememberedValue7 == ComposerKeys.EMPTY) {
                    MagnifierLambda value4 = new MagnifierLambda(density2, isSet, 1);
                    composerImpl4.updateRememberedValue(value4);
                    rememberedValue7 = value4;
                }
                composerImpl4.endGroup(false);
                Function1 platformMagnifier = (Function1) rememberedValue7;
                AnimationSpec animationSpec = MagnifierDefaults.spec;
                ActionProvider.checkParameterNotNull(platformMagnifier, "platformMagnifier");
                // The positioning action and the magnifier factory are combined into one composed
                // block, and the receiver modifier is passed to Composables.composed with it.
                ComposeContentLambda content = new ComposeContentLambda(composedOnGloballyPositioned, 3, platformMagnifier);
                Modifier2 composed2 = Composables.composed(composed, androidx.compose.ui.platform.r_2.R, content);
                composerImpl4.endGroup(false);
                return composed2;
            case 6:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                composerImpl5.startGroup(-1541271084);
                i5_2 position = (i5_2) this.captured;
                // The indicator's width and left offset are each animated over 250 with standard
                // easing, so moving to another tab slides and resizes it instead of jumping.
                float tabWidth = position.b;
                Easing easing = Easings.Standard;
                State animatedWidth = h_2.animateDp(tabWidth, h3_2.b0(250, easing, 2), composerImpl5, 0);
                DurationEasingSpec offsetSpec = h3_2.b0(250, easing, 2);
                State animatedOffset = h_2.animateDp(position.a, offsetSpec, composerImpl5, 0);
                // The chain fills the available width, wraps content aligned to the bottom start,
                // shifts horizontally by the animated offset and then sets the animated width.
                Modifier2 composed3 = ModifierKt.width(MathUtils.offset(ModifierKt.wrapContentSize(ModifierKt.fraction(composed, 1.0f), Alignments.bottomStart, false, 2), ((Dp) animatedOffset.getValue()).value, 0.0f, 2), ((Dp) animatedWidth.getValue()).value);
                composerImpl5.endGroup(false);
                return composed3;
            case 14:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startGroup(-715146919);
                // Same indicator animation as tag 6, reading width and left from a TabPosition
                // instead of an i5_2.
                TabPosition position2 = (TabPosition) this.captured;
                float tabWidth2 = position2.width;
                Easing easing2 = Easings.Standard;
                State animatedWidth2 = h_2.animateDp(tabWidth2, h3_2.b0(250, easing2, 2), composerImpl6, 0);
                DurationEasingSpec offsetSpec2 = h3_2.b0(250, easing2, 2);
                State animatedOffset2 = h_2.animateDp(position2.left, offsetSpec2, composerImpl6, 0);
                Modifier2 composed4 = ModifierKt.width(MathUtils.offset(ModifierKt.wrapContentSize(ModifierKt.fraction(composed, 1.0f), Alignments.bottomStart, false, 2), ((Dp) animatedOffset2.getValue()).value, 0.0f, 2), ((Dp) animatedWidth2.getValue()).value);
                composerImpl6.endGroup(false);
                return composed4;
            default:
                ActionProvider.checkParameterNotNull(composed, "$this$composed");
                ComposerImpl composerImpl7 = (ComposerImpl) composer;
                composerImpl7.startGroup(-1656008039);
                // Insets the receiver by the captured size's top and by start and end values
                // resolved against the current layout direction, each resolved in its own group;
                // the bottom inset is 0.
                SizeSpec size = (SizeSpec) this.captured;
                float top = size.top();
                composerImpl7.startGroup(-801564742);
                ValueStateProvider layoutDirectionProvider = d1_2.k;
                float start = ModifierUtils.startPadding(size, (LayoutDirection) composerImpl7.consume(layoutDirectionProvider));
                composerImpl7.endGroup(false);
                composerImpl7.startGroup(-174457823);
                float end = ModifierUtils.endPadding(size, (LayoutDirection) composerImpl7.consume(layoutDirectionProvider));
                composerImpl7.endGroup(false);
                Modifier2 insetBy = ModifierUtils.insetBy(composed, start, top, end, 0.0f, 8);
                composerImpl7.endGroup(false);
                return insetBy;
        }
    }

    /**
     * Draws one grid cell: tag 9 draws a swatch for a ColorItem and any other tag draws a clipped
     * Texture image; changed carries the caller's change flags.
     */
    public final void showTexture(Modifier2 modifier2, Composer composer, int changed) {
        int unchangedBits = 2;
        int changedBits = 4;
        switch (this.$tag) {
            case 9:
                ActionProvider.checkParameterNotNull(modifier2, "it");
                // When the caller left the modifier's flag bits unset, they are filled from
                // composer.changed, 4 if it changed and 2 if not; after masking with 91, a result
                // of 18 means nothing changed and a skipping composer returns early.
                if ((((changed & 14) == 0 ? changed | (!((ComposerImpl) composer).changed(modifier2) ? 2 : changedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The swatch is sized through alignToSize with value 2, and its content lambda
                // carries the captured colour item.
                Swatches.show(ModifierUtils.alignToSize(modifier2, 2), new ItemLambda(1, (ColorItem) this.captured), composer, 0);
                return;
            default:
                ActionProvider.checkParameterNotNull(modifier2, "it");
                // Same skip test as tag 9, written with the changed and unchanged values in the
                // opposite order.
                if ((((changed & 14) == 0 ? changed | (((ComposerImpl) composer).changed(modifier2) ? 4 : unchangedBits) : changed) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The image is clipped to the shape read from u1_2 for this composer before
                // drawing.
                Modifier2 clipped = androidx.compose.ui.draw.a_2.b(modifier2, androidx.compose.material3.u1_2.g(composer).a);
                String source = ((Texture) this.captured).getUri();
                SnapshotHolder snapshotHolder = Defaults.snapshotHolder;
                // The texture is loaded from its URI and shows a brush of the theme's placeholder
                // colour until the image is available.
                AssetIcon.drawImage(clipped, source, false, null, new ColorBrush(Themes.colors(composer).placeholder()), null, null, null, null, null, null, snapshotHolder, 0.0f, null, 0, composer, 32768, 48, 30700);
                return;
        }
    }

    /**
     * Draws one entry inside an async asset scope: tag 11 draws a framed surface and any other tag
     * draws a tinted font preview; i carries the caller's change flags.
     */
    public final void showAsyncAsset(AssetsScope $this$AsyncAssets, Composer composer, int i) {
        switch (this.$tag) {
            case 11:
                ActionProvider.checkParameterNotNull($this$AsyncAssets, "$this$AsyncAssets");
                // A masked flags value of 16 means no input changed, so a skipping composer
                // returns without redrawing.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                d0.a_2 shape = androidx.compose.material3.u1_2.g(composer).a;
                long value = Themes.colors(composer).accent();
                ColorEntry accentColor = new ColorEntry(value);
                long value2 = Themes.extendedColors(composer).surface;
                // The surface colour is chosen by the dark-theme selector between the accent
                // colour and the extended surface colour, and its content is a remembered lambda
                // that draws the captured frame.
                x4_2.a(null, shape, ((ColorEntry) AppTheme.selectByDarkTheme(accentColor, new ColorEntry(value2), composer)).value, 0L, 0.0f, null, ComposeHelpersKt.rememberComposableLambda(composer, -1577902357, new ComposeLambdaWrapper(15, (Frame) this.captured)), composer, 12582912, 121);
                return;
            default:
                ActionProvider.checkParameterNotNull($this$AsyncAssets, "$this$AsyncAssets");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.skipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The preview image is looked up by the font's name rather than by a URI.
                String name = ((FontItem) this.captured).font.getName();
                SnapshotHolder snapshotHolder = Defaults.snapshotHolder;
                ValueStateProvider valueStateProvider = androidx.compose.material3.o0_2.a;
                long value3 = ((androidx.compose.material3.m0_2) ((ComposerImpl) composer).consume(valueStateProvider)).l();
                // The image is tinted with the colour read from the o0_2 provider, so the preview
                // follows the current content colour.
                BlendModeColorFilter tintFilter = ColorFilters.INSTANCE.tint(value3, 5);
                AssetIcon.drawTintedImage(null, name, false, null, null, null, null, snapshotHolder, 0.0f, new ColorFilterHolder(tintFilter), 0, composer, 12582912, 0, 1405);
                return;
        }
    }
}

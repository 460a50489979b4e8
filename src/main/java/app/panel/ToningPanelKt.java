/*
 * Builds the Jetpack Compose UI of an image adjustment panel: a horizontally scrolling row of
 * adjustment entries, a slider for the chosen adjustment, a colour grid, and the outer panel and
 * editor shells. ToningControls feeds each ToningItem into ToningControl or TintControl, and both
 * lay out through ToningSection as an icon area (a selectable card or ToningButton) above
 * ToningLabel. ToningPanelContent picks the adjustment sets to show from the canvas selection, the
 * last layer or the editor defaults, and passes them with a remembered coroutine scope into
 * ResultDialogLambda. Each composable opens a restart group first and closes it last, then
 * registers a rerun lambda when the composer returns a scope.
 */
package app.panel;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x4_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.e2_2;

import a4.NameBuilder;
import app.collage.actions.EventKind;
import app.collage.actions.TrackerType;
import app.data.EventLogger;
import app.data.EventLoggerLocal;
import com.mivelor.collage.R;
import d1.ComposerHelper;
import da.DrawingKt;
import dg.FloatRange;
import app.coroutines.ColorAdjustLambda;
import app.coroutines.Composables;
import app.compose.util.ComposeHelpersKt;
import app.collage.edit.EditorMode;
import app.collage.edit.Provider;
import eg.CoroutineLauncher;
import g2.Density;
import g2.j_2;
import h1.Spacers;
import app.canvas.CanvasController;
import app.canvas.CanvasController2;
import app.collage.compose.ComposablesKt;
import app.collage.compose.ComposeNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.RecomposeScopeImpl;
import app.collage.compose.CoroutineHolder;
import app.collage.compose.LocalKey;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import app.collage.compose.ValueState;
import java.util.List;
import logging.EmptyValue;
import m1.MeasurePolicy;
import app.bitmap.RenderBudget;
import app.bitmap.ToningItem;
import app.bitmap.ToningType;
import app.compose.NameStateHolder;
import app.compose.SliderComposables;
import ng.FloatHashUtils;
import kotlinx.coroutines.CoroutineScope;
import ni.PaddingHelper;
import o1.LayoutNodeDefaults;
import o1.NodeConstructor;
import app.collage.ui2.ToningLayoutLambda;
import app.collage.ui2.ToolPanelLambda;
import q0.CollageLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui3.UiSideEffect;
import app.collage.editor.CollageEditor;
import s9.HashUtils;
import tc.Dimens;
import u0.Alignment;
import u0.Arrangement;
import u0.HorizontalArrangement;
import androidx.compose.ui.Modifier;
import u0.VerticalArrangement;
import app.editor.ColorPickerKt;
import app.ui4.ColumnLayout;
import app.ui4.ColumnScope;
import app.ui4.LayoutDefaults;
import app.ui4.LayoutSpec;
import app.ui4.ModifierKt;
import app.ui4.RowLayout;
import app.ui4.Spacing;
import app.asset.ConfigDefaults;
import app.asset.ConfigState;
import app.asset.Toning;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import yf.ResourceHelper;
import z0.ColorEntry;
import app.stitch.ComposeScreensKt;
import app.stitch.EffectsKt;

/**
 * Holds the composables as static methods. Being abstract, it cannot be instantiated, and its one
 * shared value is the ItemWidth constant.
 */
public abstract class ToningPanelKt {

    // Width of a single toning item in the control row
    public static final float ItemWidth = 68;

    /**
     * Adapts one ToningItem to ToningSection. The entry is always selectable, its highlight
     * follows isSelected, and the marker under its label shows when item.isAdjusted() is true. The
     * changed argument carries Compose change flags: bit 0 forces recomposition, and each
     * parameter then gets a three-bit slot in declaration order (item in bits 1-3, iconRes in bits
     * 4-6, and so on).
     */
    public static final void ToningControl(
            final ToningItem item,
            final int iconRes,
            final int labelRes,
            final boolean isSelected,
            final Function0 onClick,
            Composer composer,
            int changed
    ) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The key identifies this call site in the slot table. Every path must reach
        // endRestartGroup at the bottom, or the composer's group stack goes out of balance.
        composer2.startRestartGroup(-577855920);
        // A zero slot means the caller could not say whether the argument changed, so the composer
        // compares it with the stored value. In slot 0, 4 marks "different" and 2 marks "same";
        // the later slots use the same codes shifted left three bits per slot (32/16, 256/128, and
        // so on).
        if ((changed & 14) == 0) {
            i = (composer2.changed(item) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(labelRes) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.changed(isSelected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            // The lambda is compared by instance rather than by equals, so passing a new lambda
            // object on each recomposition counts as a change.
            i |= composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        // 46811 masks bit 0 plus the low two bits of all five slots. 9362 = 2+16+128+1024+8192
        // means every slot reads "same" and the force bit is clear. The body is skipped only in
        // that case, and only when the composer currently allows skipping.
        if ((i & 46811) == 9362 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // This value reaches ToningLabel through the hasAlphaChannel parameter, where it
            // decides whether the small coloured square under the text is drawn.
            boolean shouldAdjustForTransparency = item.isAdjusted();
            // The flags are remapped to ToningSection's slot order. iconRes moves from bits 4-6 to
            // bits 1-3 via (i>>3)&14, and labelRes moves from slot 2 to slot 1 via (i>>3)&112. 384
            // is 3<<7, which marks the literal true in slot 2 as static. isSelected stays in slot
            // 3 (mask 7168), and onClick moves from slot 4 to slot 5 via (i<<3)&458752. The
            // hasAlphaChannel slot is left at 0, so ToningSection compares that argument itself.
            ToningSection(iconRes, labelRes, true, isSelected, shouldAdjustForTransparency, onClick, composer2, (i & 7168) | (((i >> 3) & 14) | 384 | ((i >> 3) & 112) | ((i << 3) & 458752)));
        }
        // The lambda captures the original arguments and the caller's changed value, not the
        // computed i. A rerun therefore starts from the same inputs that this call received.
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new EditorComposeLambda(item, iconRes, labelRes, isSelected, onClick, changed);
        }
    }

    /**
     * Renders the tint entry through ToningSection as a plain, non-selectable button that is never
     * shown selected; enabled controls only the marker square under the label. The Java parameter
     * order differs from the flag order: the slots in changed are iconRes, labelRes, enabled,
     * onClick.
     */
    public static final void TintControl(
            final int iconRes,
            final int labelRes,
            int changed,
            Composer composer,
            Function0 onClick,
            final boolean enabled
    ) {
        int i;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-280157557);
        if ((changed & 14) == 0) {
            i = (composer2.changed(iconRes) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(labelRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // This is the four-slot form of the skip test. 5851 masks bit 0 and the low bits of four
        // slots, and 1170 = 2+16+128+1024 means all four read "same".
        if ((i & 5851) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // shifted lifts enabled from slot 2 (bits 7-9) to slot 4 (bits 13-15, mask 57344), and
            // onClick from slot 3 to slot 5 (mask 458752). 3456 = 384+3072 marks the literal false
            // values in slots 2 and 3 as static. iconRes and labelRes keep slots 0 and 1.
            int shifted = i << 6;
            ToningSection(iconRes, labelRes, false, false, enabled, onClick, composer2, i & 14 | 3456 | (i & 112) | (shifted & 57344) | (shifted & 458752));
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new ToggleContent(iconRes, labelRes, enabled, onClick::invoke, changed);
        }
    }

    /**
     * Stacks an icon area above a label in a horizontally centred layout node. When selectable is
     * true the icon area is Widgets.selectableCard; otherwise it is ToningButton. Either way it is
     * ItemWidth wide, so entries of both kinds line up. The i flags hold six slots in parameter
     * order, with onClick in bits 16-18.
     */
    public static final void ToningSection(
            final int iconRes,
            final int labelRes,
            final boolean selectable,
            final boolean selected,
            final boolean hasAlphaChannel,
            final Function0 onClick,
            Composer composer,
            int i
    ) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1304705859);
        if ((i & 14) == 0) {
            i2 = (composer2.changed(iconRes) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer2.changed(labelRes) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer2.changed(selectable) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composer2.changed(selected) ? 2048 : 1024;
        }
        if ((57344 & i) == 0) {
            i2 |= composer2.changed(hasAlphaChannel) ? 16384 : 8192;
        }
        if ((458752 & i) == 0) {
            i2 |= composer2.changedInstance(onClick) ? 131072 : 65536;
        }
        // This is the six-slot form of the skip test. 74898 is 9362+65536, so all six parameters
        // must read "same".
        if ((374491 & i2) == 74898 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            HorizontalArrangement arrangeRow = Arrangement.centerHorizontally;
            // This group and the one opened at -1323940314 wrap the layout node.
            // NameBuilder.endLayoutGroups closes them at the end, so any group added in between
            // must also be closed before that call.
            composer2.startReplaceableGroup(-483455358);
            Alignment verticalCentre = Alignment.base;
            MeasurePolicy columnMeasurePolicy = RowLayout.measurePolicy(LayoutDefaults.top, arrangeRow, composer2);
            composer2.startReplaceableGroup(-1323940314);
            // These three composition locals are read on each composition and written into the
            // node just below.
            Density density = (Density) composer2.consume(d1_2.e);
            j_2 layoutDirection = (j_2) composer2.consume(d1_2.k);
            e2_2 viewConfiguration = (e2_2) composer2.consume(d1_2.p);
            NodeConstructor constructor = LayoutNodeDefaults.constructor;
            ComposableLambdaImpl q = androidx.compose.ui.layout.a_2.k(verticalCentre);
            // A layout node can be emitted only into a ComposeNode applier. Otherwise
            // invalidApplier is called and no node work happens.
            if (!(composer2.applier instanceof ComposeNode)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            // On first composition at this position a new node is built with the constructor; on
            // later compositions the existing node is reused and only its properties are updated.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.nodeReuseAllowed = false;
            ComposablesKt.applyUpdate(composer2, columnMeasurePolicy, LayoutNodeDefaults.setMeasurePolicy);
            ComposablesKt.applyUpdate(composer2, density, LayoutNodeDefaults.setDensity);
            ComposablesKt.applyUpdate(composer2, layoutDirection, LayoutNodeDefaults.setLayoutDirection);
            // The view configuration is applied next, then the content group (key 2058660585) is
            // opened, and the children below are emitted into it.
            NameBuilder.startNodeContent(0, q, NameBuilder.applyViewConfiguration(composer2, viewConfiguration, LayoutNodeDefaults.setViewConfiguration, composer2), composer2, 2058660585);
            float itemWidth = ItemWidth;
            // The two branches use different group keys. Flipping selectable between compositions
            // therefore replaces the icon area's slots instead of reusing the other branch's
            // state.
            if (selectable) {
                composer2.startReplaceableGroup(-1651034178);
                // (i2>>6)&112 moves selected from slot 3 to slot 1 of the card. The icon content
                // is ContentWrapper, which receives iconRes, onClick, selected and the full flag
                // set i2.
                Widgets.selectableCard(ModifierKt.width(verticalCentre, itemWidth), selected, null, ComposeHelpersKt.rememberComposableLambda(composer2, 566019633, new ContentWrapper(iconRes, i2, onClick, selected)), composer2, ((i2 >> 6) & 112) | 3078, 4);
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(-1651033806);
                // The modifier is the ItemWidth width with a rounded clip of Dimens.small. Flags
                // are remapped to ToningButton's slots: iconRes from 0 to 1, selected from 3 to 2,
                // and onClick from 5 to 3. Modifier slot 0 is left uncertain.
                ToningButton(iconRes, ((i2 << 3) & 112) | ((i2 >> 3) & 896) | ((i2 >> 6) & 7168), composer2, PaddingHelper.clipRounded(ModifierKt.width(verticalCentre, itemWidth), Dimens.small), onClick, selected);
                composer2.end(false);
            }
            Spacers.spacer(ModifierKt.height(verticalCentre, Dimens.spacing), composer2, 0);
            int shifted = i2 >> 6;
            // labelRes moves from slot 1 to 0, selected from 3 to 1, and hasAlphaChannel from 4 to
            // 2. The label's highlight therefore follows selected, not selectable.
            ToningLabel(labelRes, selected, hasAlphaChannel, composer2, ((i2 >> 3) & 14) | (shifted & 112) | (shifted & 896));
            NameBuilder.endLayoutGroups(composer2, false, true, false, false);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new ToolbarContentWrapper(iconRes, labelRes, selectable, selected, hasAlphaChannel, onClick::invoke, i);
        }
    }

    /**
     * Shows the label text in a colour that depends on isChecked. Under the text sit a
     * Dimens.small spacer and then either a Dimens.small square drawn in that same colour or a
     * second Dimens.small spacer. The area below the text is 2 × Dimens.small tall in both cases,
     * so the marker never shifts the layout.
     */
    public static final void ToningLabel(
            final int labelRes,
            final boolean isChecked,
            final boolean hasAlphaChannel,
            Composer composer,
            int changed
    ) {
        int i;
        long color;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1368018438);
        if ((changed & 14) == 0) {
            i = (composer2.changed(labelRes) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composer2.changed(isChecked) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composer2.changed(hasAlphaChannel) ? 256 : 128;
        }
        // This is the three-slot form of the skip test. 731 masks bit 0 and three slots, and 146 =
        // 2+16+128.
        if ((i & 731) == 146 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (isChecked) {
                composer2.startReplaceableGroup(948063630);
                LocalKey colorScheme = o0_2.a;
                // When checked, HashUtils.resolveColor gets the scheme's o() colour plus a
                // ColorEntry built from its d() colour, and the value of the returned ColorEntry
                // becomes the text colour. When unchecked, the scheme's l() colour is used
                // directly.
                long onPrimaryContainer = ((m0_2) composer2.consume(colorScheme)).d();
                ColorEntry initialColor = new ColorEntry(onPrimaryContainer);
                color = ((ColorEntry) HashUtils.resolveColor(((m0_2) composer2.consume(colorScheme)).o(), initialColor, composer2)).value;
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(948063784);
                color = ((m0_2) composer2.consume(o0_2.a)).l();
                composer2.end(false);
            }
            u6_2.b(ResourceHelper.stringResource(labelRes, composer2), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((x6_2) composer2.consume(y6_2.a)).o, composer2, 0, 0, 65530);
            Alignment verticalCentre = Alignment.base;
            float gap = Dimens.small;
            Spacers.spacer(ModifierKt.height(verticalCentre, gap), composer2, 0);
            if (hasAlphaChannel) {
                composer2.startReplaceableGroup(948064062);
                Modifier modifier = ModifierKt.size(verticalCentre, gap);
                // Wrapping the long in ColorEntry lets the changed check compare colours. The
                // ColorAdjustLambda is rebuilt only on first composition or when the colour
                // differs, so drawCanvas otherwise receives the same Function1 instance.
                ColorEntry colorKey = new ColorEntry(color);
                composer2.startReplaceableGroup(1157296644);
                boolean changedContainerColor = composer2.changed(colorKey);
                Object nextSlot = composer2.nextSlot();
                if (changedContainerColor || nextSlot == ComposerKeys.emptySlot) {
                    nextSlot = new ColorAdjustLambda(color, 2);
                    composer2.updateValue(nextSlot);
                }
                composer2.end(false);
                DrawingKt.drawCanvas(modifier, (Function1) nextSlot, composer2, 0);
                composer2.end(false);
            } else {
                // This spacer matches the square's height, which keeps labels with and without the
                // marker the same size.
                composer2.startReplaceableGroup(948064261);
                Spacers.spacer(ModifierKt.height(verticalCentre, gap), composer2, 0);
                composer2.end(false);
            }
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new FlagContent(labelRes, changed, isChecked, hasAlphaChannel);
        }
    }

    /**
     * Draws a clickable container around TitleTextContent for the icon. The container colour comes
     * from the colour scheme's o() when selected and from the editor styles' d() otherwise. The
     * flag slots are modifier, iconRes, selected, onClick, which differs from the Java parameter
     * order.
     */
    public static final void ToningButton(
            final int iconRes,
            final int changed,
            final Composer composer,
            final Modifier modifier,
            final Function0 onClick,
            final boolean selected
    ) {
        int i2;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(123924191);
        if ((changed & 14) == 0) {
            i2 = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 112) == 0) {
            i2 |= composer2.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i2 |= composer2.changed(selected) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i2 |= composer2.changedInstance(onClick) ? 2048 : 1024;
        }
        // This is the same four-slot skip test as in TintControl, applied to modifier, iconRes,
        // selected and onClick.
        if ((i2 & 5851) == 1170 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            long containerColor;
            if (selected) {
                composer2.startReplaceableGroup(1886751005);
                containerColor = ((m0_2) composer2.consume(o0_2.a)).o();
                composer2.end(false);
            } else {
                composer2.startReplaceableGroup(1886751060);
                containerColor = ComposeScreensKt.getLocalEditorStyles(composer2).d();
                composer2.end(false);
            }
            // CoroutineLauncher.clickable attaches onClick to the caller's modifier, and the
            // resolved containerColor is passed alongside it. TitleTextContent receives iconRes,
            // i2 and selected, so the icon can react to the selection.
            x4_2.a(CoroutineLauncher.clickable(modifier, false, onClick, 7), ((o3_2) composer2.consume(p3_2.a)).a, containerColor, 0L, 0.0F, null, ComposeHelpersKt.rememberComposableLambda(composer2, 1322748922, new TitleTextContent(iconRes, i2, selected)), composer2, 12582912, 120);
        }
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new ButtonContent(modifier, iconRes, selected, onClick, changed);
        }
    }

    /**
     * Resolves two adjustment sets from the canvas selection, remembers a coroutine scope and a
     * one-time snapshot of the adjust states, and hands them all to ResultDialogLambda inside
     * renderSaveableContent. There is no skip test, so the body runs in full whenever this
     * composable is invoked.
     */
    public static final void ToningPanelContent(
            final CollageEditor collageProxy,
            final NameStateHolder floatingPanelState,
            final Function0 onClose,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(374902841);
        TrackerType tracker = TrackerType.FIREBASE;
        EventKind[] eventKinds = EventKind.$VALUES;
        // A side effect built from floatingPanelState is registered on every composition before
        // anything else is read.
        EffectsKt.sideEffect(new FloatingPanelFactory(floatingPanelState, 5), composer2, 0);
        final CanvasController store = collageProxy.canvasController;
        CanvasController2 activeLayer = store.getSelectedItem();
        composer2.startReplaceableGroup(1157296644);
        // The selected canvas item is the remember key, so the fallback below is recomputed only
        // when the selection changes.
        boolean changedActiveLayer = composer2.changed(activeLayer);
        Object nextSlot = composer2.nextSlot();
        EmptyValue emptyValue = ComposerKeys.emptySlot;
        final RenderBudget defaultAdjustments = collageProxy.defaultAdjustments;
        if (changedActiveLayer || nextSlot == emptyValue) {
            // Active layer first, then the last layer, then the editor defaults
            CanvasController2 activeLayer2 = store.getSelectedItem();
            // The fallback order is: the selected item's editor config, then the last layer's
            // config, then the editor defaults. For example, with nothing selected and a last
            // layer that holds config X, the result is X.
            RenderBudget editorConfig = activeLayer2 != null ? activeLayer2.getEditorConfig() : null;
            RenderBudget resolvedAdjustments;
            if (editorConfig == null) {
                CanvasController2 lastLayer = collageProxy.lastLayer();
                // resolvedAdjustments is used as a temporary here. A null last layer, or a last
                // layer with a null config, yields defaultAdjustments; otherwise the result is the
                // last layer's config.
                resolvedAdjustments = (lastLayer == null || (resolvedAdjustments = lastLayer.getEditorConfig()) == null) ? defaultAdjustments : resolvedAdjustments;
            } else {
                resolvedAdjustments = editorConfig;
            }
            nextSlot = resolvedAdjustments;
            composer2.updateValue(resolvedAdjustments);
        }
        composer2.end(false);
        RenderBudget localAdjustments = (RenderBudget) nextSlot;
        // This second remembered value, keyed on the same selection, skips the last-layer step.
        // With nothing selected and a last layer holding X, localAdjustments is X while
        // serverAdjustments is defaultAdjustments.
        CanvasController2 activeLayer3 = store.getSelectedItem();
        composer2.startReplaceableGroup(1157296644);
        boolean changedActiveLayer3 = composer2.changed(activeLayer3);
        Object nextSlot2 = composer2.nextSlot();
        if (changedActiveLayer3 || nextSlot2 == emptyValue) {
            CanvasController2 activeLayer4 = store.getSelectedItem();
            RenderBudget editorConfig2 = activeLayer4 != null ? activeLayer4.getEditorConfig() : null;
            RenderBudget resolvedAdjustments2 = editorConfig2 != null ? editorConfig2 : defaultAdjustments;
            composer2.updateValue(resolvedAdjustments2);
            nextSlot2 = resolvedAdjustments2;
        }
        composer2.end(false);
        RenderBudget serverAdjustments = (RenderBudget) nextSlot2;
        // The toning configuration is read from the ConfigDefaults.initialFlow composition local
        // on every run and passed down unchanged.
        final Toning toning = ((ConfigState) composer2.consume(ConfigDefaults.initialFlow)).getToning();
        // startRememberGroups opens two groups. They are closed by the two end(false) calls that
        // follow, so those calls must stay paired with it. The scope holder is created only when
        // the slot is empty, which means once per position in the composition.
        Object holderSlot = FloatHashUtils.startRememberGroups(composer2, 773894976, -492369756);
        Object holder = holderSlot == emptyValue ? FloatHashUtils.rememberScopeHolder(ComposablesKt.createCompositionScope(composer2), composer2) : holderSlot;
        composer2.end(false);
        CoroutineScope viewModelScope = ((CoroutineHolder) holder).scope;
        composer2.end(false);
        composer2.startReplaceableGroup(-492369756);
        // This remember has no key, so snapshotAdjustStates runs once at first composition. Later
        // changes in collageProxy do not refresh it while this position stays composed.
        Object snapshot = composer2.nextSlot();
        if (snapshot == emptyValue) {
            snapshot = collageProxy.snapshotAdjustStates();
            composer2.updateValue(snapshot);
        }
        composer2.end(false);
        // renderSaveableContent receives the snapshot, an EditorStateCallback over collageProxy
        // and a content lambda. That lambda carries the scope, toning, both adjustment sets,
        // onClose and the caller's flags.
        ComposeHelpersKt.renderSaveableContent(snapshot, new EditorStateCallback(collageProxy, 4), ComposeHelpersKt.rememberComposableLambda(composer2, -1110537772, new ResultDialogLambda(collageProxy, viewModelScope, toning, localAdjustments, serverAdjustments, onClose::invoke, changed)), composer2, 392);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new SectionContentLambda(collageProxy, floatingPanelState, onClose, changed, 1);
        }
    }

    /**
     * Shows a PercentageSlider for one ToningType. The item comes from appearance.itemFor(type),
     * and the displayed value lives in a local MutableState that the slider writes to. There is no
     * skip test.
     */
    public static final void ToningSliderRow(
            final RenderBudget appearance,
            final RenderBudget serverAdjustments,
            final ToningType type,
            boolean enabled,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-775499768);
        final ToningItem item2 = appearance.itemFor(type);
        ValueState valueState = item2.valueState;
        Float currentValue = ((Number) valueState.getValue()).floatValue();
        composer2.startReplaceableGroup(1157296644);
        boolean changedCurrentValue = composer2.changed(currentValue);
        Object nextSlot = composer2.nextSlot();
        EmptyValue emptyValue = ComposerKeys.emptySlot;
        // The state is keyed on the item's current value. An outside change to that value creates
        // a fresh state seeded with it, or with 0 when disabled. enabled is not a key, so toggling
        // enabled alone keeps the existing state until the value changes. For example, a disabled
        // item whose value is 0.4 starts its slider state at 0.
        if (changedCurrentValue || nextSlot == emptyValue) {
            // A disabled slider starts from zero
            nextSlot = ComposablesKt.mutableStateOf(enabled ? ((Number) valueState.getValue()).floatValue() : 0.0F, StructuralEqualityPolicy.INSTANCE);
            composer2.updateValue(nextSlot);
        }
        composer2.end(false);
        final MutableState floatState = (MutableState) nextSlot;
        Modifier modifierWithDefaultPadding = PaddingHelper.paddingHorizontal(Alignment.base, Dimens.horizontalPadding, 0.0F, 2);
        float value = ((Number) floatState.getValue()).floatValue();
        FloatRange range = item2.range;
        Float anchor = item2.anchor;
        // A new UiSideEffect is built on every composition. It captures serverAdjustments, type
        // and the local float state, and is passed to the slider as a method reference.
        UiSideEffect uiSideEffect = new UiSideEffect(serverAdjustments, type, floatState, 27);
        composer2.startReplaceableGroup(1157296644);
        boolean changedFloatState = composer2.changed(floatState);
        Object nextSlot2 = composer2.nextSlot();
        // The change handler is keyed on the state instance. When the state is recreated, a new
        // handler is built that writes into the current state rather than the discarded one.
        Object onValueChange = changedFloatState || nextSlot2 == emptyValue ? FloatHashUtils.rememberStateLambda(22, floatState, composer2) : nextSlot2;
        composer2.end(false);
        // Range and anchor come from the ToningItem. (changed<<12)&29360128 moves enabled from
        // slot 3 (bits 10-12) to slot 7 (bits 22-24), which is enabled's position in
        // PercentageSlider: 7168<<12 = 29360128.
        SliderComposables.PercentageSlider((u0.o_2) modifierWithDefaultPadding, null, 0L, value, range, anchor, 0.0F, enabled, false, uiSideEffect::invoke, (xf.k_2) onValueChange, composer2, (changed << 12) & 29360128, 0, 326);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new androidx.compose.material3.j0_2(appearance, serverAdjustments, type, enabled, changed);
        }
    }

    /**
     * Connects onDispose to CoroutineLauncher.backHandler, then hosts a ToningPanel content lambda
     * built from all the arguments inside Composables.container. A second ToningPanel built from
     * the same arguments serves as the restart lambda.
     */
    public static final void ToningScaffold(
            final NameStateHolder panelState,
            final RenderBudget executionToningState,
            final RenderBudget appearanceToningState,
            final Function0 onSizePayloadReceived,
            final Function0 onDispose,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(254968746);
        // changed>>9&112 moves onDispose's flags from slot 4 (bits 13-15) to slot 1 (bits 4-6) of
        // backHandler.
        CoroutineLauncher.backHandler(changed >> 9 & 112, 1, composer2, onDispose, false);
        Composables.container(
                null,
                ComposeHelpersKt.rememberComposableLambda(composer2, -1050858640,
                        new ToningPanel(onSizePayloadReceived, onDispose, changed, executionToningState, appearanceToningState, panelState)),
                composer2, 48, 1);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new ToningPanel(panelState, executionToningState, appearanceToningState, onSizePayloadReceived, onDispose, changed);
        }
    }

    /**
     * Reads the event logger and editor mode from composition locals and connects a back action
     * derived from onAction. It then hosts ToolPanelLambda, which receives both toning states,
     * toning, the logger, the mode, onAction and the flags.
     */
    public static final void ToningEditorContent(
            final CollageEditor collageProxy,
            final Toning toning,
            final RenderBudget executionToningState,
            final RenderBudget appearanceToningState,
            final Function1 onAction,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(1529305072);
        final EventLogger eventLogger = (EventLogger) composer2.consume(EventLoggerLocal.current);
        final EditorMode editorMode = (EditorMode) composer2.consume(Provider.providerA);
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnAction = composer2.changed(onAction);
        Object nextSlot = composer2.nextSlot();
        // The back action is remembered per onAction instance, so backHandler receives the same
        // object until onAction changes.
        Object onBack = changedOnAction || nextSlot == ComposerKeys.emptySlot ? FloatHashUtils.rememberActionLambda(10, onAction, composer2) : nextSlot;
        composer2.end(false);
        CoroutineLauncher.backHandler(0, 1, composer2, (Function0) onBack, false);
        Composables.container(
                null,
                ComposeHelpersKt.rememberComposableLambda(composer2, 613199030, new ToolPanelLambda(executionToningState, appearanceToningState, toning, eventLogger, editorMode, onAction, changed)),
                composer2, 48, 1);
        RecomposeScopeImpl endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new CollageLambda(collageProxy, toning, executionToningState, appearanceToningState, onAction, changed, 6);
        }
    }

    /**
     * Stacks a slider for the given type above an outlined colour grid inside one layout node.
     * There is no skip test.
     */
    public static final void ToningListPanel(
            final RenderBudget executionToningState,
            final RenderBudget appearanceToningState,
            final ToningType type,
            final List palette,
            final long selectedColor,
            final Function1 onAction,
            Composer composer,
            final int changed
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(780914498);
        composer2.startReplaceableGroup(-483455358);
        Alignment columnContent = Alignment.base;
        MeasurePolicy columnMeasurePolicy = RowLayout.measurePolicy(LayoutDefaults.top, Arrangement.start, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(d1_2.e);
        j_2 layoutDirection = (j_2) composer2.consume(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composer2.consume(d1_2.p);
        NodeConstructor constructor = LayoutNodeDefaults.constructor;
        ComposableLambdaImpl measurePolicy = androidx.compose.ui.layout.a_2.k(columnContent);
        if (!(composer2.applier instanceof ComposeNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.nodeReuseAllowed = false;
            ComposablesKt.applyUpdate(composer2, columnMeasurePolicy, LayoutNodeDefaults.setMeasurePolicy);
            ComposablesKt.applyUpdate(composer2, density, LayoutNodeDefaults.setDensity);
            ComposablesKt.applyUpdate(composer2, layoutDirection, LayoutNodeDefaults.setLayoutDirection);
            NameBuilder.startNodeContent(0, measurePolicy, NameBuilder.applyViewConfiguration(composer2, viewConfiguration, LayoutNodeDefaults.setViewConfiguration, composer2), composer2, 2058660585);
            // The slider is enabled only when selectedColor is not ColorEntry.unspecified. The
            // type's flags stay in slot 2 (mask 896), the same position in both signatures.
            ToningSliderRow(executionToningState, appearanceToningState, type, !ColorEntry.equalsColor(selectedColor, ColorEntry.unspecified), composer2, (changed & 896) | 72);
            // The grid starts from ColumnScope.expand on the base modifier, with the same
            // horizontal padding as the slider.
            Modifier modifier = PaddingHelper.paddingHorizontal(ColumnScope.expand(columnContent), Dimens.horizontalPadding, 0.0F, 2);
            // selectedColor moves from slot 4 to slot 3 via (changed>>3)&7168, and onAction moves
            // from slot 5 to slot 4 via (changed>>3)&57344. The grid is given onAction directly,
            // so a pick goes straight to the caller.
            ColorPickerKt.SelectableOutlinedColorGrid(modifier, false, palette, selectedColor, onAction, null, null, null, composer2, ((changed >> 3) & 7168) | 512 | ((changed >> 3) & 57344), 226);
            // One call closes the layout groups and the restart group and returns the scope. It
            // sits inside the else branch, so it is reached only after the applier check passes.
            RecomposeScopeImpl endRestartGroup = ComposerHelper.endLayoutGroupsAndRestart(composer2, false, true, false, false);
            if (endRestartGroup != null) {
                endRestartGroup.parent = new PointsLambda(executionToningState, appearanceToningState, type, palette, selectedColor, onAction, changed);
            }
        }
    }

    /**
     * Lays out a horizontally scrolling row of twelve entries. Eleven are ToningControl entries,
     * each highlighted when selectedType equals its ToningType. One is TintControl, whose marker
     * follows tintEnabled. Bit 0 of i set means the modifier argument falls back to the default.
     */
    public static final void ToningControls(
            Modifier modifier,
            RenderBudget appearanceState,
            ToningType selectedType,
            Function1 onSelect,
            Function1 onToggleTint,
            Composer composer,
            int changed,
            int i
    ) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-872269924);
        Modifier resolvedModifier;
        if ((i & 1) != 0) {
            resolvedModifier = Alignment.base;
        } else {
            resolvedModifier = modifier;
        }
        // Padding is applied after horizontalScroll, so it sits inside the scrolling content and
        // scrolls with it. The scroll state is remembered, so the position survives recomposition.
        Modifier modifier3 = PaddingHelper.paddingHorizontal(ResourceHelper.horizontalScroll(resolvedModifier, ResourceHelper.rememberScrollState(composer2)), Dimens.horizontalPadding, 0.0F, 2);
        LayoutSpec startArrangement = LayoutDefaults.start;
        Spacing horArrangement = LayoutDefaults.spacedBy(Dimens.spacing);
        VerticalArrangement verticalArrangement = Arrangement.centerVertically;
        composer2.startReplaceableGroup(693286680);
        // Entries are separated by Dimens.spacing and centred vertically.
        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(horArrangement, verticalArrangement, composer2);
        composer2.startReplaceableGroup(-1323940314);
        Density density = (Density) composer2.consume(d1_2.e);
        j_2 layoutDirection = (j_2) composer2.consume(d1_2.k);
        e2_2 viewConfiguration = (e2_2) composer2.consume(d1_2.p);
        NodeConstructor constructor = LayoutNodeDefaults.constructor;
        ComposableLambdaImpl measurePolicy2 = androidx.compose.ui.layout.a_2.k(modifier3);
        if (!(composer2.applier instanceof ComposeNode)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        if (composer2.inserting) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.nodeReuseAllowed = false;
        ComposablesKt.applyUpdate(composer2, measurePolicy, LayoutNodeDefaults.setMeasurePolicy);
        ComposablesKt.applyUpdate(composer2, density, LayoutNodeDefaults.setDensity);
        ComposablesKt.applyUpdate(composer2, layoutDirection, LayoutNodeDefaults.setLayoutDirection);
        NameBuilder.startNodeContent(0, measurePolicy2, NameBuilder.applyViewConfiguration(composer2, viewConfiguration, LayoutNodeDefaults.setViewConfiguration, composer2), composer2, 2058660585);
        ToningItem item2 = appearanceState.brightness;
        boolean isSelected = selectedType == ToningType.BRIGHTNESS;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect = composer2.changed(onSelect);
        Object nextSlot = composer2.nextSlot();
        EmptyValue emptyValue = ComposerKeys.emptySlot;
        // Each click handler is remembered per onSelect instance. The numeric argument is distinct
        // for every entry, so each entry gets its own action from rememberActionLambda.
        Object onClick = changedOnSelect || nextSlot == emptyValue ? FloatHashUtils.rememberActionLambda(13, onSelect, composer2) : nextSlot;
        composer2.end(false);
        // Passing 0 leaves every flag slot uncertain, so ToningControl compares each argument
        // itself.
        ToningControl(item2, R.drawable.ic_toning_brightness, R.string.toning_brightness, isSelected, (Function0) onClick, composer2, 0);
        ToningItem toggle2 = appearanceState.contrast;
        boolean isSelected2 = selectedType == ToningType.CONTRAST;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect2 = composer2.changed(onSelect);
        Object nextSlot2 = composer2.nextSlot();
        Object onClick2 = changedOnSelect2 || nextSlot2 == emptyValue ? FloatHashUtils.rememberActionLambda(17, onSelect, composer2) : nextSlot2;
        composer2.end(false);
        ToningControl(toggle2, R.drawable.ic_toning_contrast, R.string.toning_contrast, isSelected2, (Function0) onClick2, composer2, 0);
        ToningItem toggle3 = appearanceState.warmth;
        boolean isSelected3 = selectedType == ToningType.WARMTH;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect3 = composer2.changed(onSelect);
        Object nextSlot3 = composer2.nextSlot();
        Object onClick3 = changedOnSelect3 || nextSlot3 == emptyValue ? FloatHashUtils.rememberActionLambda(18, onSelect, composer2) : nextSlot3;
        composer2.end(false);
        ToningControl(toggle3, R.drawable.ic_toning_warmth, R.string.toning_warmth, isSelected3, (Function0) onClick3, composer2, 0);
        ToningItem toggle4 = appearanceState.saturation;
        boolean isSelected4 = selectedType == ToningType.SATURATION;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect4 = composer2.changed(onSelect);
        Object nextSlot4 = composer2.nextSlot();
        Object onClick4 = changedOnSelect4 || nextSlot4 == emptyValue ? FloatHashUtils.rememberActionLambda(19, onSelect, composer2) : nextSlot4;
        composer2.end(false);
        ToningControl(toggle4, R.drawable.ic_toning_saturation, R.string.toning_saturation, isSelected4, (Function0) onClick4, composer2, 0);
        ToningItem toggle5 = appearanceState.fade;
        boolean isSelected5 = selectedType == ToningType.FADE;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect5 = composer2.changed(onSelect);
        Object nextSlot6 = composer2.nextSlot();
        Object onClick5 = changedOnSelect5 || nextSlot6 == emptyValue ? FloatHashUtils.rememberActionLambda(20, onSelect, composer2) : nextSlot6;
        composer2.end(false);
        ToningControl(toggle5, R.drawable.ic_toning_fade, R.string.toning_fade, isSelected5, (Function0) onClick5, composer2, 0);
        ToningItem toggle6 = appearanceState.highlights;
        boolean isSelected6 = selectedType == ToningType.HIGHLIGHTS;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect6 = composer2.changed(onSelect);
        Object nextSlot7 = composer2.nextSlot();
        Object onClick6 = changedOnSelect6 || nextSlot7 == emptyValue ? FloatHashUtils.rememberActionLambda(21, onSelect, composer2) : nextSlot7;
        composer2.end(false);
        ToningControl(toggle6, R.drawable.ic_toning_highlight, R.string.toning_highlight, isSelected6, (Function0) onClick6, composer2, 0);
        ToningItem toggle7 = appearanceState.shadows;
        boolean isSelected7 = selectedType == ToningType.SHADOWS;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect7 = composer2.changed(onSelect);
        Object nextSlot8 = composer2.nextSlot();
        Object onClick7 = changedOnSelect7 || nextSlot8 == emptyValue ? FloatHashUtils.rememberActionLambda(22, onSelect, composer2) : nextSlot8;
        composer2.end(false);
        ToningControl(toggle7, R.drawable.ic_toning_shadow, R.string.toning_shadow, isSelected7, (Function0) onClick7, composer2, 0);
        // Unlike the other entries, the tint entry's highlight state comes from
        // appearanceState.tintEnabled, not from selectedType, and its click goes to onToggleTint.
        boolean isSelected8 = (Boolean) appearanceState.tintEnabled.getValue();
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnToggleTint = composer2.changed(onToggleTint);
        Object nextSlot9 = composer2.nextSlot();
        Object onTintClick = changedOnToggleTint || nextSlot9 == emptyValue ? FloatHashUtils.rememberActionLambda(23, onToggleTint, composer2) : nextSlot9;
        composer2.end(false);
        TintControl(R.drawable.ic_toning_tint, R.string.toning_tint, 0, composer2, (Function0) onTintClick, isSelected8);
        ToningItem toggle8 = appearanceState.hue;
        boolean isSelected9 = selectedType == ToningType.HUE;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect8 = composer2.changed(onSelect);
        Object nextSlot10 = composer2.nextSlot();
        Object onClick8 = changedOnSelect8 || nextSlot10 == emptyValue ? FloatHashUtils.rememberActionLambda(24, onSelect, composer2) : nextSlot10;
        composer2.end(false);
        ToningControl(toggle8, R.drawable.ic_toning_hue, R.string.toning_hue, isSelected9, (Function0) onClick8, composer2, 0);
        ToningItem toggle9 = appearanceState.vignette;
        boolean isSelected10 = selectedType == ToningType.VIGNETTE;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect9 = composer2.changed(onSelect);
        Object nextSlot11 = composer2.nextSlot();
        Object onClick9 = changedOnSelect9 || nextSlot11 == emptyValue ? FloatHashUtils.rememberActionLambda(14, onSelect, composer2) : nextSlot11;
        composer2.end(false);
        ToningControl(toggle9, R.drawable.ic_toning_vignette, R.string.toning_vignette, isSelected10, (Function0) onClick9, composer2, 0);
        ToningItem toggle10 = appearanceState.sharpen;
        boolean isSelected11 = selectedType == ToningType.SHARPEN;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect10 = composer2.changed(onSelect);
        Object nextSlot12 = composer2.nextSlot();
        Object onClick10 = changedOnSelect10 || nextSlot12 == emptyValue ? FloatHashUtils.rememberActionLambda(15, onSelect, composer2) : nextSlot12;
        composer2.end(false);
        ToningControl(toggle10, R.drawable.ic_toning_sharpen, R.string.toning_sharpen, isSelected11, (Function0) onClick10, composer2, 0);
        ToningItem toggle11 = appearanceState.grain;
        boolean isSelected12 = selectedType == ToningType.GRAIN;
        composer2.startReplaceableGroup(1157296644);
        boolean changedOnSelect11 = composer2.changed(onSelect);
        Object nextSlot13 = composer2.nextSlot();
        Object onClick11 = changedOnSelect11 || nextSlot13 == emptyValue ? FloatHashUtils.rememberActionLambda(16, onSelect, composer2) : nextSlot13;
        composer2.end(false);
        ToningControl(toggle11, R.drawable.ic_toning_grain, R.string.toning_grain, isSelected12, (Function0) onClick11, composer2, 0);
        // This closes the row's layout groups and the restart group together and returns the
        // scope.
        RecomposeScopeImpl endRestartGroup = ComposerHelper.endLayoutGroupsAndRestart(composer2, false, true, false, false);
        if (endRestartGroup != null) {
            // The restart lambda receives resolvedModifier with the default already applied,
            // together with the original changed and i values.
            endRestartGroup.parent = new ToningLayoutLambda(resolvedModifier, (Object) appearanceState, (Object) selectedType, (Object) onSelect, (Object) onToggleTint, changed, i, 5);
        }
    }
}

/*
 * Packs several Compose lambdas into one Function3 class: invoke switches on variant and casts its
 * arguments and the three captured values to what that body needs. Variant 0 replays recorded slot
 * operations and then moves an anchored group into the caller's slots; 1 and 2 build modifiers
 * through composedModifier; 3 to 5 draw editor panels through renderItem; 6 draws two chips, 7 a
 * two-item dialog, and any other value a decorated text field. The composable bodies follow the
 * usual Compose contract of packed change flags in the int argument, early skipToGroupEnd, and
 * balanced replaceable groups around remembered values.
 */
package app.collage.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.material3.r5_2;
import androidx.compose.material3.v5_2;

import app.canvas.CanvasController2;
import app.canvas.DrawWithCacheBlock;
import app.collage.EditorState;
import app.collage.edit.ActionDispatcher;
import app.collage.editor.TextLayerState;
import app.collage.ui2.ValueLambda;
import app.collect.InputState;
import app.compose.NameStateHolder;
import app.compose.ScopedRowWrapper;
import app.compose.VisibilityState;
import app.compose.util.ComposeHelpersKt;
import androidx.compose.ui.unit.Density;
import app.compose.view.FloatCompare;
import app.coroutines.Composables;
import app.flow.TextStyleHolder;
import app.flow.TextStyleLocal;
import app.fonts.FontLoadEffect;
import app.fonts.FontLoadEffectBlock;
import app.geometry.Matrix;
import app.graphics.ColorEntry;
import app.graphics.ColorSpec;
import app.panel.BackgroundPanelKt;
import app.panel.DismissAction;
import app.panel.EditorActionReference;
import app.panel.TextStylePanels;
import app.stitch.ComposeScreensKt;
import app.stitch.ComposeUtilsKt;
import app.text.PlainTransformation;
import app.text.TextTransformation;
import app.theme.AppDimens;
import app.ui.Modifier2;
import app.ui.Modifiers;
import app.ui3.BorderStroke;
import app.ui4.NavDialogScope;
import app.ui4.PaddingValues;
import app.ui4.ScopeReceiver;
import app.util.FloatHashUtils;
import theme.attrs.StyleSet;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

// One lambda class whose body is picked by variant; first, second and third hold the captured values.
public final class ScreenContentLambda extends Lambda implements Function3 {

    /**
     * Chooses the branch in invoke, composedModifier and renderItem; it is final, so one instance
     * always runs the same body.
     */
    public final int variant;
    /**
     * Types depend on variant; for 6, first is a MutableState of Boolean, second a VisibilityState
     * and third a List.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Arity 3 matches Function3; the variant comes last and the captures keep their order.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes variant 6 and stores list in third, state in first and visibilityState in second, the
     * slots case 6 reads.
     */
    public ScreenContentLambda(List list, MutableState state, VisibilityState visibilityState) {
        super(3);
        this.variant = 6;
        this.third = list;
        this.first = state;
        this.second = visibilityState;
    }

    /**
     * A capture or argument of the wrong type for the chosen branch fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ComposeNode composeNode = (ComposeNode) obj;
                SlotReader slotReader = (SlotReader) obj2;
                RememberManager rememberManager = (RememberManager) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composeNode, "applier");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(slotReader, "slots");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rememberManager, "rememberManager");
                // first holds the EditState with the recorded group, third the list of Function3
                // operations, second the anchor of the group to move.
                EditState editState = (EditState) this.first;
                List operations = (List) this.third;
                // Operations run against a fresh reader on editState rather than the incoming
                // slotReader, and the finally closes it even if an operation throws.
                SlotReader reader = editState.openReader();
                try {
                    int size = operations.size();
                    for (int i = 0; i < size; i++) {
                        ((Function3) operations.get(i)).invoke(composeNode, reader, rememberManager);
                    }
                } finally {
                    reader.close();
                }
                // The move into slotReader is bracketed by beginInsert and endInsert and happens
                // only after every operation has run.
                slotReader.beginInsert();
                GroupAnchor anchor = (GroupAnchor) this.second;
                // getClass() throws NullPointerException for a null anchor before any slot moves.
                anchor.getClass();
                // anchorIndex converts the anchor into the group's current index in editState.
                slotReader.moveFrom(editState, editState.anchorIndex(anchor));
                slotReader.endInsert();
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // The int flags are read and dropped; composedModifier picks its own branch from
                // variant.
                return composedModifier(modifier, composer);
            }
            case 2: {
                Modifier2 modifier = (Modifier2) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composedModifier(modifier, composer);
            }
            case 3:
                // Variants 3 to 5 share renderItem, which switches on variant again.
                renderItem((ScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 4:
                renderItem((ScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 5:
                renderItem((ScopeReceiver) obj, (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            case 6: {
                ScopedRowWrapper scopedRowWrapper = (ScopedRowWrapper) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopedRowWrapper, "$this$AppBaseScreen");
                // 14 masks the receiver's three flag bits; when they are unset the receiver is
                // compared here, adding 4 if it changed and 2 if not.
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(scopedRowWrapper) ? 4 : 2;
                }
                // The body is skipped only when the composer is skipping and the flags report the
                // receiver as unchanged.
                if ((changed & 91) == 18 && ((ComposerImpl) composer2).isSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List list = (List) this.third;
                long tint;
                // Each tint branch uses its own group key, so moving between the empty, active and
                // inactive cases replaces that group's slots instead of reusing them.
                if (list.isEmpty()) {
                    ((ComposerImpl) composer2).startReplaceableGroup(936043699);
                    // An empty list takes e0.i1_2.V over l(); a non-empty list uses o() while
                    // first holds true and l() otherwise.
                    tint = e0.i1_2.V(((androidx.compose.material3.m0_2) ((ComposerImpl) composer2).consume(androidx.compose.material3.o0_2.a)).l(), false);
                    ((ComposerImpl) composer2).endReplaceableGroup(false);
                } else if (((Boolean) ((MutableState) this.first).getValue()).booleanValue()) {
                    ((ComposerImpl) composer2).startReplaceableGroup(936043801);
                    tint = ((androidx.compose.material3.m0_2) ((ComposerImpl) composer2).consume(androidx.compose.material3.o0_2.a)).o();
                    ((ComposerImpl) composer2).endReplaceableGroup(false);
                } else {
                    ((ComposerImpl) composer2).startReplaceableGroup(936043872);
                    tint = ((androidx.compose.material3.m0_2) ((ComposerImpl) composer2).consume(androidx.compose.material3.o0_2.a)).l();
                    ((ComposerImpl) composer2).endReplaceableGroup(false);
                }
                boolean hasItems = !list.isEmpty();
                MutableState displayState = (MutableState) this.first;
                ((ComposerImpl) composer2).startReplaceableGroup(1157296644);
                // The click action is keyed on displayState: FloatHashUtils.newAction(25, ...)
                // supplies it when the state changed or nothing was remembered, else the
                // remembered value is used.
                boolean stateChanged = ((ComposerImpl) composer2).changed(displayState);
                Object remembered = ((ComposerImpl) composer2).rememberedValue();
                Object onClick = stateChanged || remembered == ComposerKeys.EMPTY ? app.state.FloatHashUtils.newAction(25, displayState, (ComposerImpl) composer2) : remembered;
                ((ComposerImpl) composer2).endReplaceableGroup(false);
                // Moves the receiver's flag bits 1–3 to bits 13–15 for both chips; e.g. changed =
                // 4 gives 16384.
                int chipChanged = (changed << 12) & 57344;
                scopedRowWrapper.ClickableChip(R.drawable.ic_settings, hasItems, tint, (xf.a_2) onClick, (ComposerImpl) composer2, chipChanged, 0);
                // Both chips are enabled only for a non-empty list; the second hands the
                // VisibilityState in second to ActionDispatcher with 12.
                scopedRowWrapper.ClickableChip(R.drawable.ic_delect_all, !list.isEmpty(), 0L, new ActionDispatcher((VisibilityState) this.second, 12), (ComposerImpl) composer2, chipChanged, 4);
                return Unit.INSTANCE;
            }
            case 7: {
                NavDialogScope navDialogScope = (NavDialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDialogScope, "$this$NavDialog");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer3).changed(navDialogScope) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer3).isSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each item wraps the VisibilityState in first in a DismissAction, the title with
                // the action in second (9) and the arrow item with the action in third (10).
                String title = yf.i_2.x(R.string.result_make_another_dialog_item1, composer3);
                VisibilityState visibilityState = (VisibilityState) this.first;
                DismissAction dismissAction = new DismissAction(visibilityState, (xf.a_2) this.second, 9);
                // Only the receiver's flag bits are forwarded to the two items.
                int scopeChanged = changed & 14;
                ComposeScreensKt.TextItem(navDialogScope, title, dismissAction, composer3, scopeChanged);
                // Divider between the two items, sized by AppDimens.divider.
                yf.i_2.e(null, AppDimens.divider, 0L, (ComposerImpl) composer3, 0, 5);
                ComposeScreensKt.ArrowListItem(navDialogScope, yf.i_2.x(R.string.result_make_another_dialog_item2, composer3), yf.i_2.x(R.string.result_make_another_dialog_item2_desc, composer3), new DismissAction(visibilityState, (xf.a_2) this.third, 10), composer3, scopeChanged);
                return Unit.INSTANCE;
            }
            default: {
                Function2 function2 = (Function2) obj;
                Composer composer4 = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // The receiver here is a composable function, so its flags come from
                // changedFunction rather than changed.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function2, "field");
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer4).changedFunction(function2) ? 4 : 2;
                }
                if ((changed & 91) == 18 && ((ComposerImpl) composer4).isSkipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                v5_2 decorator = v5_2.a;
                // The displayed text is the String in the MutableState held by first, shown with
                // PlainTransformation.instance.
                String str = (String) ((MutableState) this.first).getValue();
                TextTransformation.companion.getClass();
                PlainTransformation transformation = PlainTransformation.instance;
                long unspecified = ColorEntry.unspecified;
                ((ComposerImpl) composer4).startReplaceableGroup(1767617725);
                // The colors are built in one replaceable group from o0_2.e lookups, some faded to
                // 0.38 alpha through ColorEntry.withAlpha, with unspecified filling the other
                // slots.
                long textColor = androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4);
                long focusedTextColor = androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4);
                long fadedTextColor = ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f);
                r5_2 colors = new r5_2(textColor, focusedTextColor, fadedTextColor, androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), unspecified, unspecified, unspecified, unspecified, androidx.compose.material3.o0_2.e(20, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(2, (ComposerImpl) composer4), (TextStyleHolder) ((ComposerImpl) composer4).consume(TextStyleLocal.local), unspecified, unspecified, unspecified, unspecified, androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(2, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(20, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(2, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(14, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(2, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), ColorEntry.withAlpha(androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4), 0.38f), androidx.compose.material3.o0_2.e(15, (ComposerImpl) composer4));
                ((ComposerImpl) composer4).endReplaceableGroup(false);
                // Passed as decorator.b's padding argument.
                PaddingValues padding = new PaddingValues(12, 10, 4, 0);
                // (changed << 3) & 112 moves the receiver's flags from bits 1–3 to bits 4–6, the
                // slot of b's second argument function2; e.g. 4 becomes 32. The trailing content
                // is a remembered composable lambda keyed 411081213 over the StyleSet in third.
                decorator.b(str, function2, true, false, transformation, (InputState) this.second, false, null, ComposeHelpersKt.rememberComposableLambda(composer4, 411081213, new app.ui2.ScreenContentLambda(4, (StyleSet) this.third)), null, null, null, null, null, null, colors, padding, null, composer4, ((changed << 3) & 112) | 100887936, 100663296, 163520);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Variant 1 takes the first branch and every other value the default; each branch wraps its
     * work in one replaceable group that it closes before returning.
     */
    public final Modifier2 composedModifier(Modifier2 composed, Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(composed, "$this$composed");
        switch (this.variant) {
            case 1: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1175567217);
                Density densityHolder = (Density) composerImpl.consume(androidx.compose.ui.platform.d1_2.e);
                androidx.compose.ui.platform.e2_2 platformService = (androidx.compose.ui.platform.e2_2) composerImpl.consume(androidx.compose.ui.platform.d1_2.p);
                composerImpl.startReplaceableGroup(1157296644);
                // FontLoadEffect is rebuilt only when density changes or nothing was remembered; a
                // new platform service alone keeps the old instance.
                boolean densityChanged = composerImpl.changed(densityHolder);
                Object remembered = composerImpl.rememberedValue();
                if (densityChanged || remembered == ComposerKeys.EMPTY) {
                    remembered = new FontLoadEffect(platformService, densityHolder);
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup(false);
                Function2 block = (Function2) this.third;
                FontLoadEffect fontLoadEffect = (FontLoadEffect) remembered;
                // LaunchedEffect restarts FontLoadEffectBlock, carrying the block from third,
                // whenever the effect instance or the first or second capture changes.
                ComposablesKt.LaunchedEffect(fontLoadEffect, this.first, this.second, new FontLoadEffectBlock(fontLoadEffect, block, null), composerImpl);
                composerImpl.endReplaceableGroup(false);
                // The remembered FontLoadEffect is itself the returned modifier.
                return fontLoadEffect;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(466636943);
                // first is the CanvasController2 and second the BorderStroke; third is read only
                // when the outline is drawn.
                CanvasController2 canvasController2 = (CanvasController2) this.first;
                BorderStroke borderStroke = (BorderStroke) this.second;
                // No outline is drawn while transforming or when the border has no width.
                boolean hideOutline = ((Boolean) canvasController2.isTransforming.getValue()).booleanValue() || FloatCompare.isEqual(borderStroke.width, 0);
                boolean showRatio = ((Boolean) canvasController2.derivedRatio.getValue()).booleanValue();
                long primary = ((androidx.compose.material3.m0_2) composerImpl2.consume(androidx.compose.material3.o0_2.a)).o();
                app.canvas.EditorState layerState = canvasController2.layerState;
                float scale = ((Number) layerState.getCanvasZoom().getValue()).floatValue();
                // Dividing by zoom keeps the stroke the same size on screen; e.g. if toPxFloat
                // returns 9 at zoom 2, the stroke is 4.5.
                float strokeWidth = ComposeUtilsKt.toPxFloat(3, composerImpl2) / scale;
                long color = layerState.getColor();
                y0.d_2 matrix = (y0.d_2) canvasController2.derivedTransform.getValue();
                Modifier2 drawModifier = Modifiers.NONE;
                // When the outline is hidden, drawModifier stays Modifiers.NONE and group
                // -568225417 is never entered.
                if (!hideOutline) {
                    z0.j0_2 colorSpec = (z0.j0_2) this.third;
                    // Colors are wrapped in ColorEntry so changed() compares the long values as
                    // keys.
                    Object[] keys = {colorSpec, matrix, new ColorEntry(color), borderStroke, Boolean.valueOf(showRatio), new ColorEntry(primary), Float.valueOf(strokeWidth)};
                    composerImpl2.startReplaceableGroup(-568225417);
                    boolean keysChanged = false;
                    // |= calls changed on all seven keys on every pass, so the composer reads the
                    // same slots each time; a change to any key rebuilds the DrawWithCacheBlock.
                    for (int i = 0; i < 7; i++) {
                        keysChanged |= composerImpl2.changed(keys[i]);
                    }
                    Object remembered = composerImpl2.rememberedValue();
                    if (keysChanged || remembered == ComposerKeys.EMPTY) {
                        remembered = new DrawWithCacheBlock(colorSpec, matrix, color, showRatio, primary, strokeWidth, borderStroke);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    drawModifier = androidx.compose.ui.draw.a_2.e(drawModifier, (Function1) remembered);
                }
                // The outline modifier, or NONE, is chained after the receiver.
                Modifier2 result = composed.then(drawModifier);
                composerImpl2.endReplaceableGroup(false);
                return result;
            }
        }
    }

    /**
     * Variants 3 and 4 have their own branches; 5 and any other value take default.
     */
    public final void renderItem(ScopeReceiver scopeReceiver, Composer composer, int i) {
        switch (this.variant) {
            case 3:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeReceiver, "$this$$receiver");
                // Mask 81 leaves out the receiver's bits, so this branch skips on the other flags
                // alone without comparing the receiver.
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Passes first and second with an EditorActionReference of 2 over third; 8 is
                    // the flags word for h3_2.k.
                    h3_2.k((EditorState) this.first, (NameStateHolder) this.second, new EditorActionReference(2, (NameStateHolder) this.third), composer, 8);
                    return;
                }
            case 4:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeReceiver, "$this$$receiver");
                if ((i & 81) == 16 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                EditorState editorState = (EditorState) this.first;
                // Border items and background come from the EditorState in first, and third goes
                // through as BackgroundPanel's fourth argument.
                BackgroundPanelKt.BackgroundPanel(editorState.getBorderItems(), editorState.getBackground(), new EditorActionReference(5, (NameStateHolder) this.second), (Function2) this.third, composer, 72);
                return;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scopeReceiver, "$this$null");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scopeReceiver) ? 4 : 2;
                }
                if ((i & 91) == 18 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // Uses the receiver's modifier, the TextLayerState in first and the ValueHolder in
                // second.
                Modifier2 modifier = scopeReceiver.modifier();
                TextLayerState textLayerState = (TextLayerState) this.first;
                ValueHolder valueHolder = (ValueHolder) this.second;
                ((ComposerImpl) composer).startReplaceableGroup(1157296644);
                // The ValueLambda (7) is remembered per ValueHolder and rebuilt only when that
                // holder changes.
                boolean holderChanged = ((ComposerImpl) composer).changed(valueHolder);
                Object remembered = ((ComposerImpl) composer).rememberedValue();
                if (holderChanged || remembered == ComposerKeys.EMPTY) {
                    remembered = new ValueLambda(valueHolder, 7);
                    ((ComposerImpl) composer).updateRememberedValue(remembered);
                }
                ((ComposerImpl) composer).endReplaceableGroup(false);
                // third feeds an EditorActionReference with 16.
                TextStylePanels.SubPanelWrapper((u0.o_2) modifier, textLayerState, (xf.k_2) remembered, new EditorActionReference(16, (NameStateHolder) this.third), (ComposerImpl) composer, 64, 0);
                return;
        }
    }
}

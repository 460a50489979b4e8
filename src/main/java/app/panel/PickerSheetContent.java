/*
 * A three-argument composable lambda that serves three screens, chosen by kind, with seven stored
 * values kept as Object and cast differently in each branch. Kind 0 draws the styled text panel
 * inside a layered content switcher. Kind 1 draws the camera item of the photo picker's lazy list.
 * Any other kind fills a modal bottom sheet with two filter sections, photo count and ratio,
 * followed by a row of two buttons. Every branch null-checks its receiver and skips its body when
 * the flags and composer allow it. In the sheet branch, the chosen filters live in remembered
 * snapshot lists created once from the initial values, and the callbacks that edit them are
 * remembered per list.
 */
package app.panel;

import android.content.Context;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import analytics.AnalyticsLogger;
import animation.DispatchLambda2;
import app.asset.Text;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import com.mivelor.collage.R;
import com.mivelor.collage.picker.ui.PickerViewModel;
import common.CommonKt;
import dimens.Dimens;
import app.collage.edit.EditorMode;
import app.collage.editor.EditorViewModel2;
import app.collage.editor.TextLayerState;
import foundation.Arrangements;
import foundation.HorizontalArrangement;
import foundation.LayeredContentScope;
import foundation.ModalSheetScope;
import androidx.compose.foundation.layout.PaddingValues;
import foundation.RowLayout;
import foundation.RowScopeInstance;
import foundation.SizeModifiers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.Colors;
import groups.GroupEnds;
import app.compose.NameStateHolder;
import app.compose.SheetVisibility;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import lazy.LazyItemScope;
import logging.EmptyValue;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeCompanion;
import picker.compose.PickerComposablesKt;
import androidx.compose.runtime.Applier;
import runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.ProvidableCompositionLocal;
import picker.PickerSelection;
import picker.PickerStyle;
import kotlinx.coroutines.CoroutineScope;
import shared.PaddingModifiers;
import sheet.SheetContentLambda;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import spacing.Spacers;
import kotlin.jvm.internal.Lambda;
import support.Strings;
import templates.FilterSelectCallback;
import app.templates.InitCallback;
import app.templates.ScreenLambdaCache;
import app.templates.TemplatesScreenKt;
import androidx.compose.ui.text.TextStyle;
import app.timing.ActionHandler;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import unit.Density;
import unit.LayoutDirection;
import updaters.LayoutUpdaters;

import java.util.List;

public final class PickerSheetContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * The field names match only one use. Each field holds a different type depending on kind.
     */
    public final Object model;
    public final Object editor;
    public final Object callback;
    public final Object context;
    public final Object mode;
    public final Object ratios;
    public final Object scope;

    /**
     * A constructor for the picker's camera item. It fixes kind to 1 and puts each argument into
     * the slot branch 1 reads: the selection goes into scope, the Function0 into editor, and the
     * style into mode.
     */
    public PickerSheetContent(PickerViewModel pickerViewModel, Function2 function2, Context context, SnapshotStateList snapshotStateList, PickerSelection pickerSelection, Function0 function0, PickerStyle pickerStyle) {
        super(3);
        this.kind = 1;
        this.model = pickerViewModel;
        this.callback = function2;
        this.context = context;
        this.ratios = snapshotStateList;
        this.scope = pickerSelection;
        this.editor = function0;
        this.mode = pickerStyle;
    }

    /**
     * The general constructor. Callers must pass objects whose types match the casts of the chosen
     * kind's branch, or invoke fails with ClassCastException.
     */
    public PickerSheetContent(Object model, Object callback, Object context, Object ratios, Object scope, Object mode, Object editor, int kind) {
        super(3);
        this.kind = kind;
        this.model = model;
        this.callback = callback;
        this.context = context;
        this.ratios = ratios;
        this.scope = scope;
        this.mode = mode;
        this.editor = editor;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object editor = this.editor;
        Object mode = this.mode;
        Object scope = this.scope;
        Object callback = this.callback;
        Object ratios = this.ratios;
        Object model = this.model;
        Object context = this.context;
        // kind 0 is the text panel, kind 1 is the camera item, and every other value is the filter
        // sheet.
        switch (kind) {
            case 0:
                LayeredContentScope layeredContentScope = (LayeredContentScope) receiver;
                Composer composer = (Composer) composerValue;
                int changedFlags = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(layeredContentScope, "$this$LayeredContentSwitcher");
                // The body runs unless bits 0, 4 and 6 of the flags equal exactly 16 while the
                // composer is skipping. For example, flags of 16 with skipping true go straight to
                // skipToGroupEnd.
                if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    NameStateHolder nameStateHolder = (NameStateHolder) model;
                    Text text = (Text) callback;
                    EditorViewModel2 editorViewModel2 = (EditorViewModel2) context;
                    // Here model is the name holder, callback the text, context the editor, and
                    // ratios the text layer state. scope, mode and editor feed DispatchLambda2 as
                    // logger, editor mode and callback. The flags value passed on is a fixed
                    // constant.
                    TextStylePanels.StyledTextPanel(nameStateHolder, text, editorViewModel2, (TextLayerState) ratios, new DispatchLambda2(editorViewModel2, (AnalyticsLogger) scope, (EditorMode) mode, (Function0) editor, 14)::invoke, (j0.k_2) composer, 4672);
                    return unit;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return unit;
            case 1:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerValue;
                int itemChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((itemChanged & 81) != 16 || !((ComposerImpl) itemComposer).getSkipping()) {
                    // None of these callbacks is remembered; each is a new object on every
                    // composition. DispatchLambda2 receives the context, the ratios list, the view
                    // model and the selection. The stored Function2 goes in as a method reference.
                    // ActionHandler receives the selection, callback, context, ratios, view model
                    // and style.
                    PickerComposablesKt.CameraItem((PickerViewModel) model, new DispatchLambda2((Context) context, (SnapshotStateList) ratios, (PickerViewModel) model, (PickerSelection) scope, 18)::invoke, ((Function2) callback)::invoke, new ActionHandler((Object) (PickerSelection) scope, (Object) (Function0) editor, (Context) context, ratios, (Object) (PickerViewModel) model, (Enum) (PickerStyle) mode, 2)::invoke, (j0.k_2) itemComposer, 520, 0);
                    return unit;
                }
                ((ComposerImpl) itemComposer).skipToGroupEnd();
                return unit;
            default:
                ModalSheetScope modalSheetScope = (ModalSheetScope) receiver;
                Composer sheetComposer = (Composer) composerValue;
                int sheetChanged = ((Number) changedValue).intValue();
                Intrinsics.checkNotNullParameter(modalSheetScope, "$this$AppModalBottomSheet");
                if ((sheetChanged & 81) != 16 || !((ComposerImpl) sheetComposer).getSkipping()) {
                    ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                    float spacing = Dimens.spacing;
                    // Horizontal padding of Dimens.spacing with zero vertical padding, shared in
                    // shape by the ratio title below.
                    Modifier photoCountTitleModifier = PaddingModifiers.paddingSymmetricDefault(baseModifier, spacing, 0.0f, 2);
                    String photoCountTitle = Strings.stringResource(R.string.templates_filter_title_photo_count, sheetComposer);
                    ProvidableCompositionLocal localTypography = TypographyKt.LocalTypography;
                    ComposerImpl composerImpl = (ComposerImpl) sheetComposer;
                    TextStyle titleStyle = ((Typography) composerImpl.consume(localTypography)).h;
                    long titleColor = Colors.titleColor;
                    // The title uses the h style read from LocalTypography and the shared title
                    // color. The remaining Text parameters are passed as zero or null.
                    TextKt.Text(photoCountTitle, photoCountTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, sheetComposer, 384, 0, 65528);
                    // The selected photo counts live in a remembered list seeded from the initial selection.
                    List initialPhotoCounts = (List) context;
                    // rememberedValue returns the empty marker only while no value is stored in
                    // this slot. So the list is built from the initial photo counts once, and
                    // later compositions reuse that same list, keeping the user's edits even if
                    // the initial list passed in changes.
                    composerImpl.startReplaceableGroup(-492369756);
                    Object photoCountsValue = composerImpl.rememberedValue();
                    EmptyValue empty = ComposerKeys.empty;
                    if (photoCountsValue == empty) {
                        photoCountsValue = ComposeRuntime.toMutableStateList(initialPhotoCounts);
                        composerImpl.updateRememberedValue(photoCountsValue);
                    }
                    // Every startReplaceableGroup is closed by end(false) in the same order.
                    // Leaving one open would misalign the composer's groups.
                    composerImpl.end(false);
                    SnapshotStateList selectedPhotoCounts = (SnapshotStateList) photoCountsValue;
                    List photoCountOptions = (List) model;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The callback is rebuilt only when the list object changes or nothing is
                    // stored yet. Because the list itself is remembered, this happens once in the
                    // usual case.
                    boolean photoCountsChanged = composerImpl.changed(selectedPhotoCounts);
                    Object photoCountCallback = composerImpl.rememberedValue();
                    if (photoCountsChanged || photoCountCallback == empty) {
                        // Kind 0 of FilterSelectCallback works on the photo-count list. The ratio
                        // section builds kind 1 on its own list.
                        photoCountCallback = new FilterSelectCallback(selectedPhotoCounts, 0);
                        composerImpl.updateRememberedValue(photoCountCallback);
                    }
                    composerImpl.end(false);
                    // Options come from model and selections from the remembered list, so the list
                    // shows the current choices rather than the initial ones.
                    TemplatesScreenKt.FilterItemsList(photoCountOptions, selectedPhotoCounts, (xf.k_2) photoCountCallback, (j0.k_2) sheetComposer, 56);
                    // A vertical gap of the same spacing separates the photo-count list from the
                    // ratio title.
                    Spacers.spacer(SizeModifiers.height(baseModifier, spacing), sheetComposer, 0);
                    Modifier ratioTitleModifier = PaddingModifiers.paddingSymmetricDefault(baseModifier, spacing, 0.0f, 2);
                    TextKt.Text(Strings.stringResource(R.string.templates_filter_title_ratio, sheetComposer), ratioTitleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(localTypography)).h, sheetComposer, 384, 0, 65528);
                    // The ratio section repeats the photo-count pattern: ratios supplies the
                    // initial selections and callback supplies the options.
                    List initialRatios = (List) ratios;
                    composerImpl.startReplaceableGroup(-492369756);
                    Object ratiosValue = composerImpl.rememberedValue();
                    if (ratiosValue == empty) {
                        ratiosValue = ComposeRuntime.toMutableStateList(initialRatios);
                        composerImpl.updateRememberedValue(ratiosValue);
                    }
                    composerImpl.end(false);
                    SnapshotStateList selectedRatios = (SnapshotStateList) ratiosValue;
                    // The options for FilterTabRow come from the callback slot, while the
                    // selections come from the remembered ratio list.
                    List ratioOptions = (List) callback;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean ratiosChanged = composerImpl.changed(selectedRatios);
                    Object ratioCallback = composerImpl.rememberedValue();
                    if (ratiosChanged || ratioCallback == empty) {
                        ratioCallback = new FilterSelectCallback(selectedRatios, 1);
                        composerImpl.updateRememberedValue(ratioCallback);
                    }
                    composerImpl.end(false);
                    TemplatesScreenKt.FilterTabRow(ratioOptions, selectedRatios, (xf.k_2) ratioCallback, (j0.k_2) sheetComposer, 56);
                    Spacers.spacer(SizeModifiers.height(baseModifier, spacing), sheetComposer, 0);
                    // The button row gets horizontal padding of spacing, vertical padding of
                    // Dimens.verticalPadding, and children spaced by spacing and aligned to the
                    // top.
                    Modifier rowModifier = PaddingModifiers.paddingSymmetric(baseModifier, spacing, Dimens.verticalPadding);
                    HorizontalArrangement arrangement = Arrangements.spacedBy(spacing);
                    // Only the apply button uses these three: the coroutine scope, the apply
                    // function and the sheet visibility.
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function2 onApply = (Function2) mode;
                    SheetVisibility sheetVisibility = (SheetVisibility) editor;
                    // Row holding the two action buttons.
                    composerImpl.startReplaceableGroup(693286680);
                    // The row is emitted as a layout node step by step. The measure policy is
                    // built first, then density, layout direction and view configuration are read
                    // from composition locals and set on the node before its children compose.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, Alignments.top, sheetComposer);
                    composerImpl.startReplaceableGroup(-1323940314);
                    Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
                    UiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = UiNodeCompanion.constructor;
                    ComposableLambdaImpl materializer = LayoutKt.materializerOf(rowModifier);
                    // A node can only be created against an Applier. Otherwise invalidApplier is
                    // called and the branch ends by throwing, so composition never continues here.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, a new node is created from the constructor. On later
                    // compositions the existing node is used instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    composerImpl.reusing = false;
                    ComposeRuntime.setNodeValue(sheetComposer, measurePolicy, UiNodeCompanion.setMeasurePolicy);
                    ComposeRuntime.setNodeValue(sheetComposer, density, UiNodeCompanion.setDensity);
                    ComposeRuntime.setNodeValue(sheetComposer, layoutDirection, UiNodeCompanion.setLayoutDirection);
                    materializer.invoke(LayoutUpdaters.applyViewConfiguration(sheetComposer, viewConfiguration, UiNodeCompanion.setViewConfiguration, composerImpl, sheetComposer), sheetComposer, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Both buttons take weight 1 with fill set, so they split the row's width
                    // equally after the gap. For example, a width of 300 with a spacing of 16
                    // gives each button 142.
                    Modifier resetModifier = rowScope.weight(1.0f, baseModifier, true);
                    PaddingValues contentPadding = ButtonDefaults.a;
                    ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    ButtonColors resetColors = ButtonDefaults.d(((ColorScheme) composerImpl.consume(localColorScheme)).l(), 0L, sheetComposer, 13);
                    composerImpl.startReplaceableGroup(511388516);
                    // The callback is rebuilt when either list object changes. Both lists are
                    // remembered, so it is usually created once.
                    boolean selectionChanged = composerImpl.changed(selectedPhotoCounts) | composerImpl.changed(selectedRatios);
                    Object resetCallback = composerImpl.rememberedValue();
                    if (selectionChanged || resetCallback == empty) {
                        // InitCallback receives both remembered lists, so it acts on the current
                        // selections rather than on the initial values.
                        resetCallback = new InitCallback(selectedPhotoCounts, 0, selectedRatios);
                        composerImpl.updateRememberedValue(resetCallback);
                    }
                    composerImpl.end(false);
                    // An outlined button whose label content is ScreenLambdaCache.SAVE_LAMBDA,
                    // holding the first half of the row.
                    CommonKt.outlinedButton((Function0) resetCallback, resetModifier, false, null, resetColors, null, null, null, null, ScreenLambdaCache.SAVE_LAMBDA, sheetComposer, 805306368, 492);
                    Modifier applyModifier = rowScope.weight(1.0f, baseModifier, true);
                    ButtonColors applyColors = ButtonDefaults.a(((ColorScheme) composerImpl.consume(localColorScheme)).l(), 0L, 0L, 0L, sheetComposer, 14);
                    // Unlike the reset callback, this lambda is built fresh on each composition.
                    // It holds the scope, the apply function, both selection lists and the sheet
                    // visibility.
                    CommonKt.button(new SheetContentLambda(coroutineScope, onApply, selectedPhotoCounts, selectedRatios, sheetVisibility, 6), applyModifier, false, null, applyColors, null, null, null, null, ScreenLambdaCache.CHIP_LAMBDA, sheetComposer, 805306368, 492);
                    // Closes the groups opened for the row, node and content. Without this, the
                    // composer's group structure would stay unbalanced.
                    GroupEnds.endRowGroups(composerImpl, false, true, false, false);
                    return unit;
                }
                ((ComposerImpl) sheetComposer).skipToGroupEnd();
                return unit;
        }
    }
}

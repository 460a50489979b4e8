/*
 * Holds eight parameterless composable bodies, each selected by kind, that set up local state and
 * render one picker control. Kinds 0, 1, 3 and 4 build a hue palette once, remember a
 * selected-color state beside it and show both in one of four grid composables. Kinds 2 and 5
 * remember a boolean and show a selection frame or a checkbox. Kind 6 draws nothing, and any
 * higher kind shows a ratio option with a remembered selected flag. Every branch except kind 6
 * reads and writes remembered values inside start/end replaceable groups and gets its callback
 * from CallbackFactory, passing a numeric selector and the state the callback acts on.
 */
package app.editor;

import app.collage.actions.DiagnosticsHelper;
import androidx.compose.ui.graphics.ColorKt;
import app.asset.ColorItem;
import app.asset.RatioItem;
import kotlin.Unit;
import callbacks.CallbackFactory;
import collections.CollectionUtils;
import com.mivelor.collage.assets.data.model.Ratio;
import app.collage.compose.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.collage.compose.ComposerKeys;
import androidx.compose.runtime.MutableState;
import app.collage.compose.StructuralEqualityPolicy;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.ColorEntry;
import logging.EmptyValue;
import ratio.AssetIcon;
import text.Strings;

import java.util.ArrayList;
import java.util.List;

public final class PickerSectionLambda extends Lambda implements Function2 {
    public static final PickerSectionLambda PALETTE_FIRST  = new PickerSectionLambda(0);
    public static final PickerSectionLambda PALETTE_SECOND = new PickerSectionLambda(1);
    public static final PickerSectionLambda TOGGLE_BOOL    = new PickerSectionLambda(2);
    public static final PickerSectionLambda PALETTE_THIRD  = new PickerSectionLambda(3);
    public static final PickerSectionLambda PALETTE_FOURTH = new PickerSectionLambda(4);
    public static final PickerSectionLambda PALETTE_FIFTH  = new PickerSectionLambda(5);
    public static final PickerSectionLambda EMPTY_STATE    = new PickerSectionLambda(6);
    public static final PickerSectionLambda INSTAGRAM_PREVIEW = new PickerSectionLambda(7);

    /**
     * Fixed at construction and read by both invoke and renderSection. Every value above 6 falls
     * through to the ratio branch.
     */
    public final int kind;

    public PickerSectionLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the boxed change-bit word. Every kind forwards the same two
        // arguments, so only renderSection differs between kinds.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderSection((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * i carries only the composer's own change bits, because these bodies take no parameters of
     * their own.
     */
    public final void renderSection(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // With no parameters, the only slot tested is the composer's. (i & 11) == 2 means
                // nothing changed, and only then may a skipping composer jump past the body. For
                // example, i = 2 may skip, while i = 0 or i = 1 always draws.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each remember is bracketed by startReplaceableGroup and end(false). The fixed
                // key lets the composer find the same slot again on recomposition. Reordering or
                // removing these steps would shift later slots onto the wrong stored values.
                composerImpl2.startReplaceableGroup(-492369756);
                EmptyValue empty = ComposerKeys.EMPTY;
                // On the first composition rememberedValue returns the EMPTY marker. An identity
                // comparison against it tells "nothing stored yet" apart from any real value.
                Object items = composerImpl2.rememberedValue();
                // Build the palette items once and remember them
                if (items == empty) {
                    // Each color entry becomes its packed long, and its id is "color-" followed by
                    // its ARGB int, with the last field false. The list is built only when the
                    // slot is empty, so later recompositions reuse the same list instance.
                    List colors = DiagnosticsHelper.createHueColors();
                    ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(colors));
                    for (Object colorEntry : colors) {
                        long j = androidx.compose.ui.graphics.GraphicsKt.packedValue(colorEntry);
                        arrayList.add(new ColorItem(Strings.concat("color-", ColorKt.toArgb(j)), j, false));
                    }
                    // Storing the list in the slot sends the next composition down the remembered
                    // path.
                    composerImpl2.updateRememberedValue(arrayList);
                    items = arrayList;
                }
                composerImpl2.end(false);
                // This cast relies on the slot holding the list stored above. Changing the group
                // key or the call order would break it.
                List list = (List) items;
                composerImpl2.startReplaceableGroup(-492369756);
                Object selected = composerImpl2.rememberedValue();
                if (selected == empty) {
                    // The first palette entry is the initial selection, so an empty list from
                    // createHueColors would throw IndexOutOfBoundsException here.
                    selected = ComposablesKt.mutableStateOf(list.get(0), StructuralEqualityPolicy.INSTANCE);
                    composerImpl2.updateRememberedValue(selected);
                }
                // Closing the group before reading the state keeps the group structure the same
                // whether or not the value was just created.
                composerImpl2.end(false);
                MutableState mutableState = (MutableState) selected;
                // Only the packed color of the current selection reaches the grid. It is read on
                // each composition, so a new selection redraws the grid.
                long j2 = ((ColorItem) mutableState.getValue()).color;
                composerImpl2.startReplaceableGroup(1157296644);
                // A new callback is made when the state object differs from the one last seen or
                // when the slot is empty. Selector 7 is passed through to CallbackFactory along
                // with the state.
                boolean e = composerImpl2.changed(mutableState);
                Object onSelect = composerImpl2.rememberedValue();
                if (e || onSelect == empty) {
                    onSelect = CallbackFactory.rememberSelectCallback(7, mutableState, composerImpl2);
                }
                composerImpl2.end(false);
                ColorPickerKt.OutlinedColorGrid(null, false, list, j2, (Function1) onSelect, null, null, null, composerImpl2, 512, 227);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-492369756);
                EmptyValue empty2 = ComposerKeys.EMPTY;
                Object items2 = composerImpl4.rememberedValue();
                if (items2 == empty2) {
                    List colors = DiagnosticsHelper.createHueColors();
                    ArrayList arrayList2 = new ArrayList(CollectionUtils.sizeOrDefault(colors));
                    for (Object colorEntry : colors) {
                        long j3 = androidx.compose.ui.graphics.GraphicsKt.packedValue(colorEntry);
                        arrayList2.add(new ColorItem(Strings.concat("color-", ColorKt.toArgb(j3)), j3, false));
                    }
                    composerImpl4.updateRememberedValue(arrayList2);
                    items2 = arrayList2;
                }
                composerImpl4.end(false);
                List list2 = (List) items2;
                composerImpl4.startReplaceableGroup(-492369756);
                Object selected2 = composerImpl4.rememberedValue();
                if (selected2 == empty2) {
                    // Unlike kind 0, this starts from ColorItem.UNSPECIFIED rather than the first
                    // entry, so this branch never indexes the palette.
                    selected2 = ComposablesKt.mutableStateOf(ColorItem.UNSPECIFIED, StructuralEqualityPolicy.INSTANCE);
                    composerImpl4.updateRememberedValue(selected2);
                }
                composerImpl4.end(false);
                MutableState mutableState2 = (MutableState) selected2;
                long j4 = ((ColorItem) mutableState2.getValue()).color;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean e2 = composerImpl4.changed(mutableState2);
                Object onSelect2 = composerImpl4.rememberedValue();
                if (e2 || onSelect2 == empty2) {
                    onSelect2 = CallbackFactory.rememberSelectCallback(8, mutableState2, composerImpl4);
                }
                composerImpl4.end(false);
                // Same inputs as kind 0, drawn by the selectable outlined grid with selector 8.
                ColorPickerKt.SelectableOutlinedColorGrid(null, false, list2, j4, (Function1) onSelect2, null, null, null, composerImpl4, 512, 227);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-492369756);
                EmptyValue empty3 = ComposerKeys.EMPTY;
                Object toggled = composerImpl6.rememberedValue();
                if (toggled == empty3) {
                    // The flag starts false and persists across recompositions. The frame reads it
                    // on each pass, so a toggle redraws the frame.
                    toggled = ComposablesKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl6.updateRememberedValue(toggled);
                }
                composerImpl6.end(false);
                MutableState mutableState3 = (MutableState) toggled;
                boolean booleanValue = ((Boolean) mutableState3.getValue()).booleanValue();
                composerImpl6.startReplaceableGroup(1157296644);
                boolean e3 = composerImpl6.changed(mutableState3);
                Object onToggle = composerImpl6.rememberedValue();
                if (e3 || onToggle == empty3) {
                    // Toggle selector 0 is bound to this state. It is made again only when the
                    // state object changes or the slot is empty.
                    onToggle = CallbackFactory.rememberToggleCallback(0, mutableState3, composerImpl6);
                }
                composerImpl6.end(false);
                // Change bits of 0 tell SelectionFrame nothing about its arguments, so it runs its
                // own checks on them.
                ColorPickerKt.SelectionFrame(booleanValue, (Function0) onToggle, composerImpl6, 0);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl8 = (ComposerImpl) composer;
                composerImpl8.startReplaceableGroup(-492369756);
                EmptyValue empty4 = ComposerKeys.EMPTY;
                Object items3 = composerImpl8.rememberedValue();
                if (items3 == empty4) {
                    List colors = DiagnosticsHelper.createHueColors();
                    ArrayList arrayList3 = new ArrayList(CollectionUtils.sizeOrDefault(colors));
                    for (Object colorEntry : colors) {
                        long j5 = androidx.compose.ui.graphics.GraphicsKt.packedValue(colorEntry);
                        arrayList3.add(new ColorItem(Strings.concat("color-", ColorKt.toArgb(j5)), j5, false));
                    }
                    composerImpl8.updateRememberedValue(arrayList3);
                    items3 = arrayList3;
                }
                composerImpl8.end(false);
                List list3 = (List) items3;
                composerImpl8.startReplaceableGroup(-492369756);
                Object selected3 = composerImpl8.rememberedValue();
                if (selected3 == empty4) {
                    // As in kind 0, the first entry is the initial selection, so the palette must
                    // not be empty.
                    selected3 = ComposablesKt.mutableStateOf(list3.get(0), StructuralEqualityPolicy.INSTANCE);
                    composerImpl8.updateRememberedValue(selected3);
                }
                composerImpl8.end(false);
                MutableState mutableState4 = (MutableState) selected3;
                long j6 = ((ColorItem) mutableState4.getValue()).color;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean e4 = composerImpl8.changed(mutableState4);
                Object onSelect3 = composerImpl8.rememberedValue();
                if (e4 || onSelect3 == empty4) {
                    onSelect3 = CallbackFactory.rememberSelectCallback(9, mutableState4, composerImpl8);
                }
                composerImpl8.end(false);
                // Plain ColorGrid with selector 9. Kind 4 below pairs the same kind of palette
                // with SelectableColorGrid, selector 10 and an UNSPECIFIED start.
                ColorPickerKt.ColorGrid(null, false, list3, j6, (Function1) onSelect3, null, null, null, composerImpl8, 512, 227);
                return;
            case 4:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl10 = (ComposerImpl) composer;
                composerImpl10.startReplaceableGroup(-492369756);
                EmptyValue empty5 = ComposerKeys.EMPTY;
                Object items4 = composerImpl10.rememberedValue();
                // Each palette kind builds and remembers its own list. No instance shares a list
                // with another, so each grid on screen holds a separate copy.
                if (items4 == empty5) {
                    List colors = DiagnosticsHelper.createHueColors();
                    ArrayList arrayList4 = new ArrayList(CollectionUtils.sizeOrDefault(colors));
                    for (Object colorEntry : colors) {
                        long j7 = androidx.compose.ui.graphics.GraphicsKt.packedValue(colorEntry);
                        arrayList4.add(new ColorItem(Strings.concat("color-", ColorKt.toArgb(j7)), j7, false));
                    }
                    composerImpl10.updateRememberedValue(arrayList4);
                    items4 = arrayList4;
                }
                composerImpl10.end(false);
                List list4 = (List) items4;
                composerImpl10.startReplaceableGroup(-492369756);
                Object selected4 = composerImpl10.rememberedValue();
                if (selected4 == empty5) {
                    selected4 = ComposablesKt.mutableStateOf(ColorItem.UNSPECIFIED, StructuralEqualityPolicy.INSTANCE);
                    composerImpl10.updateRememberedValue(selected4);
                }
                composerImpl10.end(false);
                MutableState mutableState5 = (MutableState) selected4;
                long j8 = ((ColorItem) mutableState5.getValue()).color;
                composerImpl10.startReplaceableGroup(1157296644);
                boolean e5 = composerImpl10.changed(mutableState5);
                Object onSelect4 = composerImpl10.rememberedValue();
                if (e5 || onSelect4 == empty5) {
                    onSelect4 = CallbackFactory.rememberSelectCallback(10, mutableState5, composerImpl10);
                }
                composerImpl10.end(false);
                ColorPickerKt.SelectableColorGrid(null, false, list4, j8, (Function1) onSelect4, null, null, null, composerImpl10, 512, 227);
                return;
            case 5:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.getSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl12 = (ComposerImpl) composer;
                composerImpl12.startReplaceableGroup(-492369756);
                EmptyValue empty6 = ComposerKeys.EMPTY;
                Object toggled2 = composerImpl12.rememberedValue();
                if (toggled2 == empty6) {
                    toggled2 = ComposablesKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl12.updateRememberedValue(toggled2);
                }
                composerImpl12.end(false);
                MutableState mutableState6 = (MutableState) toggled2;
                boolean booleanValue2 = ((Boolean) mutableState6.getValue()).booleanValue();
                composerImpl12.startReplaceableGroup(1157296644);
                boolean e6 = composerImpl12.changed(mutableState6);
                Object onToggle2 = composerImpl12.rememberedValue();
                if (e6 || onToggle2 == empty6) {
                    onToggle2 = CallbackFactory.rememberToggleCallback(1, mutableState6, composerImpl12);
                }
                composerImpl12.end(false);
                // Same pattern as kind 2, but with toggle selector 1 and a checkbox in place of
                // the frame.
                ColorPickerKt.SelectionCheckbox(booleanValue2, (Function0) onToggle2, composerImpl12, 0);
                return;
            case 6:
                // Kind 6 only honours the skip check and returns on every path, so it emits no UI
                // for any input.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.getSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.getSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl15 = (ComposerImpl) composer;
                composerImpl15.startReplaceableGroup(-492369756);
                EmptyValue empty7 = ComposerKeys.EMPTY;
                Object toggled3 = composerImpl15.rememberedValue();
                if (toggled3 == empty7) {
                    toggled3 = ComposablesKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
                    composerImpl15.updateRememberedValue(toggled3);
                }
                composerImpl15.end(false);
                MutableState mutableState7 = (MutableState) toggled3;
                // The ratio item is built anew on every run of this branch, unlike the remembered
                // flag. Its 0.8 equals both 4/5 and 1536/1920.
                RatioItem ratioItem = new RatioItem(new Ratio("4:5", 0.8f, 1536.0f, 1920.0f, null, "instagram", 45.0f, 56.0f), "assets/icons/instagram.svg", null);
                // Reading the flag here makes this composition depend on it, so a toggle re-runs
                // this branch.
                boolean booleanValue3 = ((Boolean) mutableState7.getValue()).booleanValue();
                composerImpl15.startReplaceableGroup(1157296644);
                boolean e7 = composerImpl15.changed(mutableState7);
                Object onToggle3 = composerImpl15.rememberedValue();
                if (e7 || onToggle3 == empty7) {
                    // Toggle selector 2 drives the selected flag shown on the ratio option.
                    onToggle3 = CallbackFactory.rememberToggleCallback(2, mutableState7, composerImpl15);
                }
                composerImpl15.end(false);
                AssetIcon.RatioOption(ratioItem, booleanValue3, (Function0) onToggle3, composerImpl15, 0);
                return;
        }
    }
}

/*
 * Implements several one-argument callbacks in one class, chosen by index. They cover
 * layout-coordinate updates for a text field, tap handling that moves focus or the cursor, a
 * navigation pop, filling an emoji grid, and a type-refinement hook. The Object fields and value2
 * hold different objects for each index, so each case casts them back to what its constructor
 * stored. Cases 0 and 1 share an EditState and PickerController, and read and write the same
 * handle state, focus and layout result.
 */
package app.coroutines;

import com.mivelor.collage.assets.data.model.EmojiGroup;

import java.util.List;

import app.compose.util.ComposeHelpersKt;
import app.flow.PickerController;
import app.panel.PickerScreen;
import app.stitch.Preconditions;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.collections.ArrayDeque;
import kotlin.Unit;
import focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import geometry.Offset;
import app.lazylist.LazyGridScope;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Lambda;
import measure.PointerEvent;
import androidx.navigation.NavBackStackEntry;
import navigation.SnackbarHostState;
import textinput.EditProcessor;
import app.textinput.OffsetMapping;
import textinput.SoftwareKeyboardController;
import textinput.TextFieldValue;
import textinput.TextInputCommand;
import textinput.TextInputService;
import types.TypeRefiner;

public final class EditorActionLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 3 select the cases below; any other value reaches the type-refinement branch.
     */
    public final int index;
    public final Object value;
    public final Object extra;
    public final Object payload;
    /**
     * Its meaning depends on index: focus for 0, read-only for 1, a flag passed to popEntry for 2,
     * and whether to show the recent section for 3.
     */
    public final boolean value2;
    public final Object callback;

    /** Tracks the text field's layout coordinates. */
    public EditorActionLambda(EditState editState, PickerController pickerController,
                              OffsetMapping offsetMapping, TextFieldValue textFieldValue, boolean focused) {
        // Field mapping for index 0: payload is the controller, extra is the text value and
        // callback is the offset mapping.
        super(1);
        this.index = 0;
        this.value = editState;
        this.value2 = focused;
        this.payload = pickerController;
        this.extra = textFieldValue;
        this.callback = offsetMapping;
    }

    /** Handles a tap at a position in the text field. */
    public EditorActionLambda(EditState editState, FocusRequester focusRequester, boolean readOnly,
                              PickerController pickerController, OffsetMapping offsetMapping) {
        // Index 1 stores the focus requester in extra; the tap position arrives later as the
        // callback argument.
        super(1);
        this.index = 1;
        this.value = editState;
        this.extra = focusRequester;
        this.value2 = readOnly;
        this.payload = pickerController;
        this.callback = offsetMapping;
    }

    /**
     * Used for index 2 and for the refinement branch, with every field taken as given.
     */
    public EditorActionLambda(Object value, Object payload, Object extra, boolean value2, Object callback, int index) {
        super(1);
        this.index = index;
        this.value = value;
        this.payload = payload;
        this.extra = extra;
        this.value2 = value2;
        this.callback = callback;
    }

    /** Fills the emoji grid. */
    public EditorActionLambda(boolean showRecent, String recentTitle, List recent, Function1 function1,
                              List groups) {
        // For index 3, value is the recent section's title, payload the recent emojis, extra the
        // click callback and callback the list of groups.
        super(1);
        this.index = 3;
        this.value2 = showRecent;
        this.value = recentTitle;
        this.payload = recent;
        this.extra = function1;
        this.callback = groups;
    }

    @Override
    public final Object invoke(Object p1) {
        // The two handle states that cases 0 and 1 compare against.
        EditThread cursor = EditThread.Cursor;
        EditThread selection = EditThread.Selection;
        Unit unit = Unit.INSTANCE;
        Object value = this.value;
        Object callback = this.callback;
        boolean value2 = this.value2;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (this.index) {
            case 0: {
                PointerEvent coordinates = (PointerEvent) p1;
                Preconditions.checkParameterNotNull(coordinates, "it");
                EditState editState = (EditState) value;
                // The coordinates are stored first, so the handle visibility checks below see the
                // new layout position.
                editState.layoutCoordinates = coordinates;
                // Toolbar and handle updates happen only while focused; the layout result below is
                // updated either way.
                if (value2) {
                    if (editState.handleState() == selection) {
                        if (editState.showFloatingToolbar) {
                            ((PickerController) payload).showToolbar();
                        } else {
                            ((PickerController) payload).hideToolbar();
                        }
                        PickerController controller = (PickerController) payload;
                        // In selection mode the start and end handles take their visibility from
                        // the controller, which is queried with true and then false.
                        boolean startVisible = PickerActions.isHandleVisible(controller, true);
                        editState.showStartHandle.setValue(startVisible);
                        boolean endVisible = PickerActions.isHandleVisible(controller, false);
                        editState.showEndHandle.setValue(endVisible);
                    } else if (editState.handleState() == cursor) {
                        boolean cursorVisible = PickerActions.isHandleVisible((PickerController) payload, true);
                        editState.showCursorHandle.setValue(cursorVisible);
                    }
                    // The focused rectangle is reported after the handle state is settled, in both
                    // selection and cursor modes.
                    PickerActions.notifyFocusedRect(editState, (TextFieldValue) extra, (OffsetMapping) callback);
                }
                AssetViewModel layoutResult = editState.layoutResult();
                if (layoutResult != null) {
                    // When a layout result exists it also keeps the coordinates; a null result is
                    // skipped.
                    layoutResult.layoutCoordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                long position = ((Offset) p1).packedValue;
                EditState editState = (EditState) value;
                FocusRequester focusRequester = (FocusRequester) extra;
                // An unfocused field only asks for focus. A focused, editable field whose keyboard
                // controller is open sends ShowKeyboard to its input service.
                boolean editable = !value2;
                if (!editState.hasFocus()) {
                    focusRequester.requestFocus();
                } else if (editable) {
                    SoftwareKeyboardController keyboardController = editState.keyboardController;
                    if (keyboardController != null && keyboardController.isOpen()) {
                        ((TextInputService) keyboardController.service).sendCommand(TextInputCommand.ShowKeyboard);
                    }
                }
                // Focus is read again here rather than reusing the earlier check.
                if (editState.hasFocus()) {
                    // Outside selection mode, a tap places the cursor. In selection mode it is
                    // passed to the controller's deselect with the tapped position.
                    if (editState.handleState() != selection) {
                        AssetViewModel layoutResult = editState.layoutResult();
                        if (layoutResult != null) {
                            OffsetMapping offsetMapping = (OffsetMapping) callback;
                            EditProcessor processor = editState.processor;
                            Preconditions.checkParameterNotNull(processor, "editProcessor");
                            Preconditions.checkParameterNotNull(offsetMapping, "offsetMapping");
                            ValueChangeCallback onValueChange = editState.onValueChange;
                            Preconditions.checkParameterNotNull(onValueChange, "onValueChange");
                            // The position is mapped to an offset in the laid-out text and then
                            // back to the original text. The selection collapses to that single
                            // offset, so offset 7 gives the range 7..7.
                            int offset = offsetMapping.transformedToOriginal(layoutResult.offsetForPosition(position, true));
                            onValueChange.invoke(TextFieldValue.copy(processor.value, null, ComposeHelpersKt.packRange(offset, offset), 5));
                            // The handle state switches to cursor only when the field has text; an
                            // empty field keeps its current state.
                            if (editState.delegate.text.text.length() > 0) {
                                editState.handleStateHolder.setValue(cursor);
                            }
                        }
                    } else {
                        ((PickerController) payload).deselect(new Offset(position));
                    }
                }
                return unit;
            }
            case 2: {
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) p1;
                // Both captured flags are set to true, then the entry is popped, passing value2
                // and the deque held in callback.
                Preconditions.checkParameterNotNull(navBackStackEntry, "entry");
                ((BooleanRef) value).element = true;
                ((BooleanRef) payload).element = true;
                ((SnackbarHostState) extra).popEntry(navBackStackEntry, value2, (ArrayDeque) callback);
                return unit;
            }
            case 3: {
                LazyGridScope lazyGridScope = (LazyGridScope) p1;
                Preconditions.checkParameterNotNull(lazyGridScope, "$this$LazyVerticalGrid");
                // The recent section is added first, with false as its fourth argument, and only
                // when showRecent is set.
                if (value2) {
                    PickerScreen.emojiSection((x.n0_2) lazyGridScope, "recent", (String) value, false, (List) payload, (xf.k_2) extra);
                }
                Iterable list = (List) callback;
                Function1 function1 = (Function1) extra;
                int n = 0;
                for (Object element : list) {
                    int n2 = n + 1;
                    // n counts up from 0; a negative value means the int overflowed, and the loop
                    // stops with an error.
                    if (n < 0) {
                        ComposeHelpersKt.throwIndexOverflow();
                        throw null;
                    }
                    EmojiGroup emojiGroup = (EmojiGroup) element;
                    String id = emojiGroup.getId();
                    // Each group's id serves as both key and title. The fourth argument is false
                    // only for the first group when no recent section comes before it: with
                    // showRecent false and groups A, B, A gets false and B gets true.
                    PickerScreen.emojiSection((x.n0_2) lazyGridScope, id, id, value2 || n != 0, emojiGroup.getEmojis(), (xf.k_2) function1);
                    n = n2;
                }
                return unit;
            }
            default: {
                Preconditions.checkParameterNotNull((KotlinTypeRefiner) p1, "kotlinTypeRefiner");
                ((TypeRefiner) value).refine();
                // Unlike the other branches, this one returns null instead of Unit.
                return null;
            }
        }
    }
}

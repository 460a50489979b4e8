/*
 * One-argument callbacks for a text field, all bound to one EditState and chosen by caseId. They
 * cover a DisposableEffect result, recording pointer events and handing out the current text
 * layout. They also resolve IME actions to user handlers or to default focus and keyboard
 * behaviour, and accept new TextFieldValues from the input system. Every case reads or writes the
 * shared EditState, usually through its current layout model, which may be null before the first
 * layout.
 */
package app.coroutines;

import kotlin.Unit;
import app.collage.compose.ComposerOwner;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.DisposableEffectScope;
import app.dispatch.TaskRunner;
import app.focus.FocusController;
import app.focus.FocusManager;
import kotlin.jvm.functions.Function1;
import app.layout.PointerEvent;
import kotlin.jvm.internal.Lambda;
import app.stitch.ComposeUtilsKt;
import app.textinput.ImeAction;
import app.textinput.InputCommand;
import app.textinput.InputService;
import app.textinput.InputSession;
import app.textinput.TextFieldValue;
import app.ui.AnnotatedString;
import java.util.List;

public final class TextFieldActionLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke; 0 to 3 are listed cases, and every other id takes the
     * TextFieldValue branch.
     */
    public final int caseId;
    public final EditState state;

    public TextFieldActionLambda(EditState editState, int i) {
        super(1);
        this.caseId = i;
        this.state = editState;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.caseId) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned object is what DisposableEffect keeps for disposal; it is built
                // fresh on each effect run and bound to the same state.
                return new TaskRunner(5, this.state);
            case 1: {
                PointerEvent pointerEvent = (PointerEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerEvent, "it");
                EditState editState = this.state;
                AssetViewModel current = editState.getCurrent();
                // With no current layout model, the pointer event is dropped silently.
                if (current != null) {
                    current.lastPointerEvent = pointerEvent;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "it");
                EditState editState2 = this.state;
                // When there is no layout, the list is left untouched and false is returned;
                // otherwise the current textLayout is appended and true is returned.
                if (editState2.getCurrent() == null) {
                    z = false;
                } else {
                    AssetViewModel current2 = editState2.getCurrent();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(current2);
                    list.add(current2.textLayout);
                    z = true;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                int i2 = ((ImeAction) obj).value;
                TextFieldEditor textFieldEditor = this.state.keyboardActions;
                textFieldEditor.getClass();
                Function1 function1;
                // Values 7, 2, 6, 5, 3 and 4 select onDone, onGo, onNext, onPrevious, onSearch and
                // onSend. Values 1 and 0 deliberately have no handler, and any other value throws
                // IllegalStateException.
                if (ImeAction.matches(i2, 7)) {
                    function1 = textFieldEditor.handlers().onDone;
                } else if (ImeAction.matches(i2, 2)) {
                    function1 = textFieldEditor.handlers().onGo;
                } else if (ImeAction.matches(i2, 6)) {
                    function1 = textFieldEditor.handlers().onNext;
                } else if (ImeAction.matches(i2, 5)) {
                    function1 = textFieldEditor.handlers().onPrevious;
                } else if (ImeAction.matches(i2, 3)) {
                    function1 = textFieldEditor.handlers().onSearch;
                } else if (ImeAction.matches(i2, 4)) {
                    function1 = textFieldEditor.handlers().onSend;
                } else {
                    if (!ImeAction.matches(i2, 1) && !ImeAction.matches(i2, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    function1 = null;
                }
                Unit handled;
                if (function1 != null) {
                    // A handler counts as handling the action once it is invoked, even if it does
                    // nothing, so the default behaviour below is skipped.
                    function1.invoke(textFieldEditor);
                    handled = Unit.INSTANCE;
                } else {
                    handled = null;
                }
                // Without a user handler, fall back to the default behaviour of the action.
                if (handled == null) {
                    // Next moves focus in direction 1 and Previous in direction 2. Done hides the
                    // keyboard only when an input session exists and is available. Go, Search and
                    // Send have no default. A missing focusManager makes throwUninitialized throw,
                    // so the following throw null is never reached.
                    if (ImeAction.matches(i2, 6)) {
                        FocusManager focusManager = textFieldEditor.focusManager;
                        if (focusManager == null) {
                            ComposeUtilsKt.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusController) focusManager).moveFocus(1);
                    } else if (ImeAction.matches(i2, 5)) {
                        FocusManager focusManager2 = textFieldEditor.focusManager;
                        if (focusManager2 == null) {
                            ComposeUtilsKt.throwUninitialized("focusManager");
                            throw null;
                        }
                        ((FocusController) focusManager2).moveFocus(2);
                    } else if (ImeAction.matches(i2, 7)) {
                        InputSession inputSession = textFieldEditor.softwareKeyboardController;
                        if (inputSession != null && inputSession.isAvailable()) {
                            ((InputService) inputSession.service).execute(InputCommand.HideKeyboard);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldValue, "it");
                EditState editState3 = this.state;
                String str = textFieldValue.text.text;
                AnnotatedString lastText = editState3.lastText;
                // controllerState resets to None only when the plain text differs from lastText,
                // so a selection-only change keeps it. When lastText is null, the comparison is
                // against null.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(str, lastText != null ? lastText.text : null)) {
                    editState3.controllerState.setValue(EditThread.None);
                }
                // The callback runs after the reset and before invalidation, so a recomposition
                // sees both the reset state and the caller's update.
                editState3.onTextChange.invoke(textFieldValue);
                RecomposeScopeImpl composerState = (RecomposeScopeImpl) editState3.recomposeScope;
                ComposerOwner composerOwner = composerState.owner;
                // Invalidation is skipped when the recompose scope has no owner, such as when it
                // is not attached to a composition.
                if (composerOwner != null) {
                    composerOwner.invalidate(composerState, null);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

// Stand-in for Compose foundation's LegacyTextFieldState: focus, handles, layout and callbacks of a text field.
package app.coroutines;

import androidx.compose.runtime.MutableState;

public class EditState {
    public measure.PointerEvent layoutCoordinates;
    public boolean showFloatingToolbar;
    public boolean layoutStale = true;
    public MutableState showStartHandle, showEndHandle, showCursorHandle, handleStateHolder, controllerState,
            focused, layoutResultState, minHeightState;
    public textinput.SoftwareKeyboardController keyboardController;
    public textinput.EditProcessor processor;
    public ValueChangeCallback onValueChange, onImeActionPerformed;
    public TextDelegate textDelegate;
    public TextDelegate delegate;
    public app.ui.AnnotatedString lastText;
    public kotlin.jvm.functions.Function1 onTextChange;
    public Object recomposeScope;
    public TextFieldEditor keyboardActions;
    public app.textinput.InputSession inputSession;

    public EditThread handleState() {
        return (EditThread) handleStateHolder.getValue();
    }

    public AssetViewModel layoutResult() {
        return (AssetViewModel) layoutResultState.getValue();
    }

    public AssetViewModel getCurrent() {
        return layoutResult();
    }

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focused.getValue());
    }

    public boolean isActive() {
        return keyboardController != null;
    }
}

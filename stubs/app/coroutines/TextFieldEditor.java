// Stand-in for Compose foundation's KeyboardActionRunner: the keyboard actions, focus manager and input session.
package app.coroutines;

public class TextFieldEditor {
    public app.focus.FocusManager focusManager;
    public app.textinput.InputSession softwareKeyboardController;
    public Handlers handlers = new Handlers();

    public Handlers handlers() {
        return handlers;
    }

    /** The keyboard action callbacks; null where none is set. */
    public static class Handlers {
        public kotlin.jvm.functions.Function1 onDone, onGo, onNext, onPrevious, onSearch, onSend;
    }
}

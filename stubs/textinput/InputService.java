// Stand-in for Compose's text input service under the app's name: keeps whether the keyboard was asked to show.
package textinput;

public class InputService {
    public boolean keyboardShown;

    public void execute(InputCommand command) {
        keyboardShown = command == InputCommand.ShowKeyboard;
    }
}

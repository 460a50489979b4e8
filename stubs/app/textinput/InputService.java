// Stands in for androidx.compose.ui.text.input.PlatformTextInputService; no keyboard is shown here, so commands are recorded only.
package app.textinput;

public class InputService {
    public InputCommand lastCommand;

    public void execute(InputCommand command) {
        lastCommand = command;
    }
}

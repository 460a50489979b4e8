// Stands in for androidx.compose.ui.text.input.CommitTextCommand: commit text and put the cursor newCursorPosition after it.
package app.textinput;

public final class CommitTextCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}

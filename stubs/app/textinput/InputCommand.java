// Stands in for the text input service commands of androidx.compose.ui.text.input.
package app.textinput;

public enum InputCommand {
    ShowKeyboard,
    HideKeyboard
}

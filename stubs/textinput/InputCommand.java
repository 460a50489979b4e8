// Stand-in for Compose's text input commands under the app's name.
package textinput;

public enum InputCommand {
    ShowKeyboard,
    HideKeyboard
}

// Stand-in for the library class the app names textinput.TextFieldState (only the members this app calls).
package textinput;

public class TextFieldState {
}

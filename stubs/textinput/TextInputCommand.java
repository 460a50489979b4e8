// Stand-in for the library class the app names textinput.TextInputCommand (only the members this app calls).
package textinput;

public class TextInputCommand {
    public static Object ShowKeyboard = null;
}

// Stand-in for the library class the app names textinput.TextFieldValue (only the members this app calls).
package textinput;

public class TextFieldValue {
}

// Stand-in for the library class the app names textbox.TextBoxElement (only the members this app calls).
package textbox;

public class TextBoxElement {
}

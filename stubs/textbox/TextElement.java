// Stand-in for the library class the app names textbox.TextElement (only the members this app calls).
package textbox;

public class TextElement {
}

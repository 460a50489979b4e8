// Stand-in for the library class the app names textinput.TextInputRestarter (only the members this app calls).
package textinput;

public class TextInputRestarter {
}

// Stand-in for the library class the app names textinput.SoftwareKeyboardController (only the members this app calls).
package textinput;

public class SoftwareKeyboardController {
    public boolean isOpen() {
        return false;
    }

    public Object service;
}

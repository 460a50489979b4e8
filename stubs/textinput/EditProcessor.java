// Stand-in for the library class the app names textinput.EditProcessor (only the members this app calls).
package textinput;

public class EditProcessor {
    public Object value;
}

// Stand-in for the library class the app names textinput.FieldValue (only the members this app calls).
package textinput;

public class FieldValue {
    public static Object selection = null;
}

// Stand-in for the library class the app names textinput.TextFieldValue (only the members this app calls).
package textinput;

public class TextFieldValue {
    public static <T> T copy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}

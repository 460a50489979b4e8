// Stand-in for the library class the app names x0.FocusEvent (only the members this app calls).
package x0;

public class FocusEvent extends x0.TextFieldEvent {
    public static <T> T isFocused() {
        return null;
    }
}

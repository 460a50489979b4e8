// Stand-in for the library class the app names textinput.TextInputService (only the members this app calls).
package textinput;

public class TextInputService {
    public static <T> T sendCommand(java.lang.Object p0) {
        return null;
    }
}

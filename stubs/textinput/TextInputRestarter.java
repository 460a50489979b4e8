// Stand-in for the library class the app names textinput.TextInputRestarter (only the members this app calls).
package textinput;

public class TextInputRestarter {
    public static <T> T restartInput(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }
}

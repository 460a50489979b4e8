// Stand-in for the type the app names layout.FillModifiers.
package layout;

public class FillModifiers {
    public static <T> T fill(Object... a) {
        return null;
    }
}

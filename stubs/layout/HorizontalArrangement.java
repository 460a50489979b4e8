// Stand-in for the type the app names layout.HorizontalArrangement.
package layout;

public class HorizontalArrangement {
    public static <T> T getSpacing(Object... a) {
        return null;
    }
}

// Stand-in for the library class the app names vh.Wrapped (only the members this app calls).
package vh;

public class Wrapped extends vh.Wrapper {
    public static <T> T unwrap() {
        return null;
    }
}

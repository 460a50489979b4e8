// Stand-in for the type the app names nc.y2_2.
package nc;

public class y2_2 {
    public static <T> T c(Object... a) {
        return null;
    }
}

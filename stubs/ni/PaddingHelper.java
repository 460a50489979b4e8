// Stand-in for the type the app names ni.PaddingHelper.
package ni;

public class PaddingHelper {
    public static <T> T clipRounded(Object... a) {
        return null;
    }
    public static <T> T paddingHorizontal(Object... a) {
        return null;
    }
}

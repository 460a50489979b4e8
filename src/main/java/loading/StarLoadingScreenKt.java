package loading;

/** The app's StarLoadingScreenKt, with the members its callers reach. */
public class StarLoadingScreenKt {
    public static <T> T content(Object... a) {
        return null;
    }
}

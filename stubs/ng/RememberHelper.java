// Stand-in for the type the app names ng.RememberHelper.
package ng;

public class RememberHelper {
    public static <T> T createCallback(Object... a) {
        return null;
    }
}

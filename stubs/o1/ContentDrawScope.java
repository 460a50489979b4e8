// Stand-in for the type the app names o1.ContentDrawScope.
package o1;

public class ContentDrawScope {
    public static <T> T drawContent(Object... a) {
        return null;
    }
}

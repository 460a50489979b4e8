// Stand-in for the type the app names o1.ContentDrawScope.
package o1;

public interface ContentDrawScope {
    default <T> T drawContent(Object... a) {
        return null;
    }
}

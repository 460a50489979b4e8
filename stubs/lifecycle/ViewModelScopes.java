// Stand-in for the type the app names lifecycle.ViewModelScopes.
package lifecycle;

public class ViewModelScopes {
    public static <T> T scopeOf(Object... a) {
        return null;
    }
}

// Stand-in for the library class the app names z3.NavigatorProvider (only the members this app calls).
package z3;

public class NavigatorProvider {
    @SuppressWarnings("unchecked")
    public <T> T getNavigator(Object kClass) {
        return null;
    }
}

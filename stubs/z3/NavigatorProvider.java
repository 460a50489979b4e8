// Stand-in for the library class the app names z3.NavigatorProvider (only the members this app calls).
package z3;

import androidx.navigation.compose.ComposeNavigator;

public class NavigatorProvider {
    public ComposeNavigator getNavigator(java.lang.Object p0) {
        return null;
    }

    public static class ComposeNavigator {
    }
}

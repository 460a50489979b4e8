// Stand-in for androidx.navigation.compose.DialogNavigator under its short name: the navigator of dialog destinations.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

@Navigator.Name("dialog")
public class j_2 extends Navigator<androidx.navigation.NavDestination> {
    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new i_2(this, null);
    }

    @Override
    public void navigate(List<NavBackStackEntry> entries, NavOptions navOptions, Navigator.Extras navigatorExtras) {
        for (NavBackStackEntry entry : entries) {
            getState().push(entry);
        }
    }

    @Override
    public void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
        getState().pop(popUpTo, savedState);
    }

    public void dismiss(NavBackStackEntry entry) {
        popBackStack(entry, false);
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}

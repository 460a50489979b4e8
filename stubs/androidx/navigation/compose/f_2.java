// Stand-in for androidx.navigation.compose.ComposeNavigator under its short name: the navigator of composable
// destinations. The served NavController keeps the back stack; this navigator pushes and pops its entries.
package androidx.navigation.compose;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;
import java.util.List;

@Navigator.Name("composable")
public class f_2 extends Navigator<androidx.navigation.NavDestination> {
    @Override
    public androidx.navigation.NavDestination createDestination() {
        return new e_2(this, null);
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

    /** The entries on this navigator's back stack, oldest first. */
    public List<NavBackStackEntry> getBackStack() {
        return getState().getBackStack().getValue();
    }

    public void onTransitionComplete(NavBackStackEntry entry) {
        getState().markTransitionComplete(entry);
    }
}

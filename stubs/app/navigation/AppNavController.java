// Stands in for androidx.navigation.NavHostController: a back stack of routes.
package app.navigation;

import java.util.ArrayList;
import java.util.List;

public class AppNavController implements SnackbarMessageHost {
    public final List<BackStackEntry> backStack = new ArrayList<>();

    public BackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(BackStackEntry entry) {
        backStack.add(entry);
    }

    /** Pops the current destination; false when nothing is left to pop. */
    public boolean dismiss() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        return true;
    }
}

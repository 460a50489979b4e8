// Stands in for androidx.navigation.NavBackStackEntry: a route with its saved state.
package app.navigation;

public class BackStackEntry {
    public final String route;
    private final androidx.lifecycle.SavedStateHandle savedStateHandle;

    public BackStackEntry(String route, androidx.lifecycle.SavedStateHandle savedStateHandle) {
        this.route = route;
        this.savedStateHandle = savedStateHandle;
    }

    public androidx.lifecycle.SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }
}

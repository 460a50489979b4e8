// Stands in for androidx.navigation.NavBackStackEntry: a route with its saved state.
package app.navigation;

public class BackStackEntry {
    public final String route;
    private final androidx.lifecycle.q0_2 savedStateHandle;

    public BackStackEntry(String route, androidx.lifecycle.q0_2 savedStateHandle) {
        this.route = route;
        this.savedStateHandle = savedStateHandle;
    }

    public androidx.lifecycle.q0_2 getSavedStateHandle() {
        return savedStateHandle;
    }
}

// Stands in for androidx.savedstate.SavedStateRegistry.SavedStateProvider.
package state;

public interface StateProvider {
    android.os.Bundle saveState();
}

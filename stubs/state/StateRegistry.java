// Stands in for androidx.savedstate.SavedStateRegistry.
package state;

public class StateRegistry {
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();

    public void registerProvider(String key, StateProvider provider) {
        if (this.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        this.providers.put(key, provider);
    }

    public void unregister(String key) {
        this.providers.remove(key);
    }

    public void unregisterSavedStateProvider(String key) {
        this.providers.remove(key);
    }
}

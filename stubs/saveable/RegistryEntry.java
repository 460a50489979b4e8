// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry.Entry.
package saveable;

public interface RegistryEntry {
    void unregister();
}

// Stands in for the entry SaveableStateRegistryImpl.registerProvider returns.
package saveable;

public class RegistryEntryImpl implements RegistryEntry {
    public final SaveableRegistry registry;
    public final String key;
    public final kotlin.jvm.functions.Function0 provider;

    public RegistryEntryImpl(SaveableRegistry registry, String key, kotlin.jvm.functions.Function0 provider) {
        this.registry = registry;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public void unregister() {
        java.util.List list = (java.util.List) this.registry.providers.remove(this.key);
        if (list != null) {
            list.remove(this.provider);
            if (!list.isEmpty()) {
                this.registry.providers.put(this.key, list);
            }
        }
    }
}

// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl.
package saveable;

public class SaveableRegistry implements saveable.SaverScope {
    public final java.util.Map restored;
    public final java.util.LinkedHashMap providers = new java.util.LinkedHashMap();

    public SaveableRegistry(java.util.Map restored) {
        this.restored = restored != null ? new java.util.HashMap(restored) : new java.util.HashMap();
    }

    /** Only what a Bundle can hold may be saved. */
    @Override
    public boolean canBeSaved(Object value) {
        // Unlike Compose's Android check, this accepts serializable lambdas, rejects SparseArray
        // and Binder values, and does not look inside snapshot states.
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof android.os.Bundle || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }

    public Object consumeRestored(String key) {
        java.util.List list = (java.util.List) this.restored.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            this.restored.put(key, new java.util.ArrayList(list.subList(1, list.size())));
        }
        return list.get(0);
    }

    public RegistryEntry registerProvider(String key, kotlin.jvm.functions.Function0 provider) {
        if (key.trim().isEmpty()) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        java.util.List list = (java.util.List) this.providers.get(key);
        if (list == null) {
            list = new java.util.ArrayList();
            this.providers.put(key, list);
        }
        list.add(provider);
        return new RegistryEntryImpl(this, key, provider);
    }

    /** The restored values still unclaimed, and the current value of every provider. */
    public java.util.Map saveValues() {
        java.util.HashMap map = new java.util.HashMap(this.restored);
        for (Object e : this.providers.entrySet()) {
            java.util.Map.Entry entry = (java.util.Map.Entry) e;
            java.util.ArrayList values = new java.util.ArrayList();
            for (Object p : (java.util.List) entry.getValue()) {
                Object v = ((kotlin.jvm.functions.Function0) p).invoke();
                if (v != null && !canBeSaved(v)) {
                    throw new IllegalStateException("item can't be saved");
                }
                // Compose drops a key whose only provider returns null, but this stores a
                // one-element list holding null.
                values.add(v);
            }
            map.put(entry.getKey(), values);
        }
        return map;
    }
}

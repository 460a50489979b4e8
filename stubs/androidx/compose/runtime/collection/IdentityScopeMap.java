// Stand-in for androidx.compose.runtime.collection.IdentityScopeMap (members under the minified names): values to the scopes that read them.
package androidx.compose.runtime.collection;

public class IdentityScopeMap {
    private final java.util.IdentityHashMap<Object, java.util.Set<Object>> map = new java.util.IdentityHashMap<>();

    /** contains */
    public boolean c(Object value) { return map.containsKey(value); }

    /** remove(value, scope) */
    public boolean h(Object value, Object scope) {
        java.util.Set<Object> scopes = map.get(value);
        if (scopes == null || !scopes.remove(scope)) return false;
        if (scopes.isEmpty()) map.remove(value);
        return true;
    }

    /** removeScope: drops the value with its scopes. */
    public void i(Object value) { map.remove(value); }
}

// Stand-in for Compose runtime's IdentityArraySet under the name identity.IdentitySet: a set whose members match by identity.
package identity;

public final class IdentitySet implements Iterable<Object> {
    private final java.util.Set<Object> set = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    public boolean add(Object value) { return set.add(value); }

    public boolean contains(Object value) { return set.contains(value); }

    public int getCount() { return set.size(); }

    @Override
    public java.util.Iterator<Object> iterator() { return set.iterator(); }
}

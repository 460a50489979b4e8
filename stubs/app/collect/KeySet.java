// Stand-in for an immutable set builder (Guava ImmutableSet.construct) under a made-up name.
package app.collect;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class KeySet extends AbstractSet {
    private final LinkedHashSet elements;

    private KeySet(LinkedHashSet elements) {
        this.elements = elements;
    }

    /** A set of the first n elements, in order, without repeats. */
    public static KeySet construct(int n, Object[] elements) {
        return new KeySet(new LinkedHashSet(Arrays.asList(elements).subList(0, n)));
    }

    @Override
    public Iterator iterator() {
        return elements.iterator();
    }

    @Override
    public int size() {
        return elements.size();
    }
}

// Stands in for a library class the code names sequences.LazySequence: a sequence made from a seed and a next-step function.
package sequences;

public class LazySequence {
    private final Object seed;
    private final kotlin.jvm.functions.Function1 next;

    public LazySequence(Object seed, kotlin.jvm.functions.Function1 next) {
        this.seed = seed;
        this.next = next;
    }

    public java.util.Iterator iterator() {
        return new java.util.Iterator() {
            private Object current = seed;

            @Override
            public boolean hasNext() {
                return current != null;
            }

            @Override
            public Object next() {
                if (current == null) {
                    throw new java.util.NoSuchElementException();
                }
                Object value = current;
                current = LazySequence.this.next.invoke(value);
                return value;
            }
        };
    }
}

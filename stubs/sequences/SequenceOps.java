// Stands in for a library class the code names sequences.SequenceOps (kotlin.sequences.last).
package sequences;

public class SequenceOps {
    public static Object last(LazySequence sequence) {
        java.util.Iterator iterator = sequence.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Sequence is empty.");
        }
        Object last = iterator.next();
        while (iterator.hasNext()) {
            last = iterator.next();
        }
        return last;
    }
}

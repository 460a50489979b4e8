// Stands in for a library class the code names sequences.SequenceBuilders (kotlin.sequences.generateSequence).
package sequences;

public class SequenceBuilders {
    /** generateSequence(seed, next): seed, then next of each element until it gives null. */
    public static LazySequence generate(Object seed, Object next) {
        return new LazySequence(seed, (kotlin.jvm.functions.Function1) next);
    }
}

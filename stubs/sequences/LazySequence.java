// Stands in for a library class the code names sequences.LazySequence.
package sequences;

public class LazySequence {
    public java.util.Iterator iterator() {
        return null;
    }
}

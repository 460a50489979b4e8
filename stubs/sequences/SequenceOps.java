// Stands in for a library class the code names sequences.SequenceOps.
package sequences;

public class SequenceOps {
    public static Object last(Object a0) {
        return null;
    }
}

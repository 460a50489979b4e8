// Stands in for a library class the code names sequences.SequenceBuilders.
package sequences;

public class SequenceBuilders {
    public static Object generate(Object a0, Object a1) {
        return null;
    }
}

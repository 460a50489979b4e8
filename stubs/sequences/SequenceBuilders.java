// Stands in for a library class the code names sequences.SequenceBuilders.
package sequences;

public class SequenceBuilders {
}

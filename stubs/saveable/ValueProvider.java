// Stands in for a library class the code names saveable.ValueProvider.
package saveable;

public class ValueProvider {
}

// Stands in for a library class the code names sizing.FixedSize.
package sizing;

public class FixedSize {
}

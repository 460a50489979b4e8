// Stands in for a library class the code names sizing.TargetSize.
package sizing;

public class TargetSize {
}

// Stands in for a library class the code names runtime.RecomposeTarget.
package runtime;

public class RecomposeTarget {
}

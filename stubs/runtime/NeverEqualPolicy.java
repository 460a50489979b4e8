// Stands in for a library class the code names runtime.NeverEqualPolicy.
package runtime;

public class NeverEqualPolicy {
}

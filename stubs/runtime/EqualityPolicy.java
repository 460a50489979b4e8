// Stands in for a library class the code names runtime.EqualityPolicy.
package runtime;

public class EqualityPolicy {
}

// Stands in for a library class the code names runtime.ReferentialEqualityPolicy.
package runtime;

public class ReferentialEqualityPolicy {
}

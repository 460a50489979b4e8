// Stands in for a library class the code names runtime.RecomposeScope.
package runtime;

public class RecomposeScope {
}

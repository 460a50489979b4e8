// Stands in for a library class the code names runtime.RuntimeHelpers.
package runtime;

public class RuntimeHelpers {
}

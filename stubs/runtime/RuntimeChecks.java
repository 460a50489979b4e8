// Stands in for a library class the code names runtime.RuntimeChecks.
package runtime;

public class RuntimeChecks {
}

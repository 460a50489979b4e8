// Stands in for a library class the code names runtime.ScopeHolder.
package runtime;

public class ScopeHolder {
}

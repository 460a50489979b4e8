// Stands in for a library class the code names runtime.ScopeCanceller.
package runtime;

public class ScopeCanceller {
}

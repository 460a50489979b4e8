// Stands in for a library class the code names runtime.ComposeRuntime.
package runtime;

public class ComposeRuntime {
}

// Stands in for a library class the code names runtime.CompilationContext.
package runtime;

public class CompilationContext {
}

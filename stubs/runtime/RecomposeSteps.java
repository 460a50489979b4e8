// Stands in for a library class the code names runtime.RecomposeSteps.
package runtime;

public class RecomposeSteps {
}

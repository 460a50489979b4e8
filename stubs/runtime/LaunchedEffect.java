// Stands in for a library class the code names runtime.LaunchedEffect.
package runtime;

public class LaunchedEffect {
}

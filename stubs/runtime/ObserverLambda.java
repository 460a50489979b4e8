// Stands in for a library class the code names runtime.ObserverLambda.
package runtime;

public class ObserverLambda {
}

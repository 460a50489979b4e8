// Stands in for a library class the code names q0.ComposableLambdaImpl.
package q0;

public class ComposableLambdaImpl {
}

// Stand-in for the type the app names lambdas.ComposableLambdaImpl.
package lambdas;

public class ComposableLambdaImpl {
}

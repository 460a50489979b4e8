// Stand-in for the type the app names lambda.ComposableLambda.
package lambda;

public class ComposableLambda {
}

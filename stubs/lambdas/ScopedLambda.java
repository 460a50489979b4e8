// Stand-in for the type the app names lambdas.ScopedLambda.
package lambdas;

public class ScopedLambda {
}

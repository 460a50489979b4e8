// Stand-in for the type the app names lambdas.KeyedLambda.
package lambdas;

public class KeyedLambda {
}

// Stand-in for the type the app names lambdas.RestartLambda.
package lambdas;

public class RestartLambda {
}

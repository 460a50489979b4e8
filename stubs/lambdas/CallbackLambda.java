// Stand-in for the type the app names lambdas.CallbackLambda.
package lambdas;

public class CallbackLambda {
}

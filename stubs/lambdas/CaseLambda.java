// Stand-in for the type the app names lambdas.CaseLambda.
package lambdas;

public class CaseLambda {
}

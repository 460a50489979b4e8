// Stand-in for the type the app names lambdas.TextLambda.
package lambdas;

public class TextLambda {
}

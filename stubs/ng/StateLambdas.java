// Stand-in for the type the app names ng.StateLambdas.
package ng;

public class StateLambdas {
}

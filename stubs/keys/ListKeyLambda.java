// Stand-in for the type the app names keys.ListKeyLambda.
package keys;

public class ListKeyLambda {
}

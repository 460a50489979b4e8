// Stand-in for the type the app names keys.KeyLambda.
package keys;

public class KeyLambda {
}

// Stand-in for the type the app names magnifier.MagnifierLambda.
package magnifier;

public class MagnifierLambda {
}

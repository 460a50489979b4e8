// Stand-in for the type the app names nav.NavLambdas.
package nav;

public class NavLambdas {
}

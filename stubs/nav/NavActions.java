// Stand-in for the type the app names nav.NavActions.
package nav;

public class NavActions {
}

// Stand-in for the type the app names nav.BackStackEntry.
package nav;

public class BackStackEntry {
    public static nav.Destination destination;
}

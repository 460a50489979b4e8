// Stand-in for the type the app names navigation.BackStackEntry.
package navigation;

public class BackStackEntry {
    public static navigation.Destination destination;
}

// Stand-in for the type the app names nav.StackEntry.
package nav;

public class StackEntry {
}

// Stand-in for the type the app names m1.PlacementScope.
package m1;

public class PlacementScope {
}

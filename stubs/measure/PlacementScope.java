// Stand-in for the type the app names measure.PlacementScope.
package measure;

public class PlacementScope {
}

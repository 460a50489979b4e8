// Stand-in for the type the app names measure.PlacementScope.
package measure;

public class PlacementScope {
    public static <T> T placeRelative(Object... a) {
        return null;
    }
}

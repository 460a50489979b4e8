// Stand-in for the type the app names layout.PlaceableEntry.
package layout;

public class PlaceableEntry {
    public static <T> T placeIn(Object... a) {
        return null;
    }
}

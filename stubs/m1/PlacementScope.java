// Stand-in for the type the app names m1.PlacementScope.
package m1;

public class PlacementScope {
    /**
     * Places nothing here, unlike Compose, which positions the placeable.
     */
    public static <T> T place(Object... a) {
        return null;
    }
    public static <T> T placeItem(Object... a) {
        return null;
    }
    public static <T> T placeItemReversed(Object... a) {
        return null;
    }
    public static <T> T placeRelative(Object... a) {
        return null;
    }
    public static <T> T placeWithLayer(Object... a) {
        return null;
    }
    public static <T> T placeAtOffset(Object... a) {
        return null;
    }
}

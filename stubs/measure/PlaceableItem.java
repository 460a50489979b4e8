// Stand-in for the type the app names measure.PlaceableItem.
package measure;

public class PlaceableItem {
}

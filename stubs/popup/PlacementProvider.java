// Stands in for a library class the code names popup.PlacementProvider.
package popup;

public class PlacementProvider {
}

// Stands in for a library class the code names state.snapshot.MapView.
package state.snapshot;

public class MapView {
}

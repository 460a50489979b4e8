// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name marker.EmptyMarker (l9.b_2 is the marker).
package marker;

public interface EmptyMarker {
}

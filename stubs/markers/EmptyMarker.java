// Stand-in for the type of the Compose runtime's Composer.Empty marker under the name markers.EmptyMarker (l9.b_2 is the marker).
package markers;

public interface EmptyMarker {
}

// Stand-in for the class of the Compose runtime's Composer.Empty marker (the "nothing remembered" value); the app also names it EmptyValue / EmptyMarker.
package l9;

public final class b_2 implements logging.EmptyValue, logging.EmptyMarker, markers.EmptyMarker, marker.EmptyMarker, app.support.RuntimeSupport {
    @Override
    public String toString() {
        return "Empty";
    }
}

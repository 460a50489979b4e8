// Stand-in for the shared placeholder object the app names logging.EmptyValue: PerformanceLogger's logger handle, and the type of the Compose runtime's Composer.Empty marker (l9.b_2).
package logging;

public class EmptyValue implements EmptyMarker, markers.EmptyMarker, marker.EmptyMarker {
    public static EmptyValue instance;

    public EmptyValue(int kind) {
    }
}

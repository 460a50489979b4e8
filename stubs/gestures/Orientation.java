// Stand-in for a library class the app names gestures.Orientation.
package gestures;

public final class Orientation {
    public static gestures.Orientation Horizontal;
    public static gestures.Orientation Vertical;
}

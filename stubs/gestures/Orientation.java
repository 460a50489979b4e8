// Stand-in for a library class the app names gestures.Orientation.
package gestures;

public final class Orientation {
}

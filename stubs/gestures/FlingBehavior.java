// Stand-in for a library class the app names gestures.FlingBehavior.
package gestures;

public final class FlingBehavior {
}

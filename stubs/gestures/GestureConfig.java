// Stand-in for a library class the app names gestures.GestureConfig.
package gestures;

public final class GestureConfig {
}

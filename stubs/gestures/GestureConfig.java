// Stand-in for a library class the app names gestures.GestureConfig.
package gestures;

public final class GestureConfig {
    /** The detector's settings, handed to the gesture loop. */
    public Object settings;
}

// Stands in for a library class the code names playback.PlaybackState.
package playback;

public class PlaybackState {
    public Object PlaybackState;

    public androidx.compose.runtime.MutableState value;

    public androidx.compose.runtime.MutableState running;
}

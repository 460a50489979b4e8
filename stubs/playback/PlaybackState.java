// Stands in for a library class the code names playback.PlaybackState.
package playback;

public class PlaybackState {
    public Object PlaybackState;

    public Object value;

    public Object running;
}

// Stands in for a library class the code names playback.PlaybackState.
package playback;

public class PlaybackState {
}

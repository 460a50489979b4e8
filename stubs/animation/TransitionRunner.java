// Stand-in for Compose animation's Transition: start time, target state, play time and its playback state.
package animation;

public class TransitionRunner {
    public androidx.compose.runtime.MutableState startTime, targetState, elapsed;
    public playback.PlaybackState playback;
}

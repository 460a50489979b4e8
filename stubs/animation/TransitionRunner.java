// Stand-in for Compose animation's Transition: start time, target state, play time and its playback state.
package animation;

public class TransitionRunner {
    public androidx.compose.runtime.MutableState startTime, targetState, elapsed;
    public playback.PlaybackState playback;

    /** currentState: the state the transition shows now. */
    public Object b() {
        return playback.value.getValue();
    }

    /** segment: from the current state to the target state. */
    public TransitionState c() {
        return new TransitionState(b(), targetState.getValue());
    }
}

// Stand-in for the type the app names lazy.SubmitState.
package lazy;

public class SubmitState {
}

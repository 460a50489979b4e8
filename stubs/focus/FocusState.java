// Stand-in for a library class the app names focus.FocusState.
package focus;

public final class FocusState {
}

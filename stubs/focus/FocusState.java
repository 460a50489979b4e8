// Stand-in for a library class the app names focus.FocusState.
package focus;

public final class FocusState {
    public boolean focusRequested;

    public void requestFocus() {
        focusRequested = true;
    }
}

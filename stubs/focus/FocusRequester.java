// Stand-in for a library class the app names focus.FocusRequester.
package focus;

public final class FocusRequester {

    public void requestFocus() {
    }
}

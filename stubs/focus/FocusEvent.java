// Stand-in for a library class the app names focus.FocusEvent.
package focus;

public final class FocusEvent {

    public boolean isFocused() {
        return false;
    }
}

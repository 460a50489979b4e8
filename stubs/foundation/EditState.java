// Stand-in for a library class the app names foundation.EditState.
package foundation;

public final class EditState {
    public Object inputSession;
    public Object processor;
    public Object onValueChange;
    public Object onImeAction;

    public boolean hasFocus() {
        return false;
    }
}

// Stand-in for a library class the app names focus.FocusRequesterProxy.
package focus;

public final class FocusRequesterProxy implements modifier.Modifier2 {
    public Object focusState;

    public FocusRequesterProxy(Object p0) {
    }
}

// Stand-in for a library class the app names focus.FocusProxy.
package focus;

public final class FocusProxy implements modifier.Modifier2 {

    public FocusProxy(Object p0) {
    }
}

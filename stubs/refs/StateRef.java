// Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name refs.StateRef: its one user keeps a pointer change in it.
package refs;

public class StateRef {
    public app.fonts.PointerInputChange value;
}

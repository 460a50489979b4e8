// Stand-in for a library class the app names focus.FocusTarget: a store that is a focus target, with the parent it reports to.
package focus;

public final class FocusTarget extends FocusTargetStore {
    public Object parent;
}

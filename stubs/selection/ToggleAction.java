// Stands in for a library class the code names selection.ToggleAction.
package selection;

public class ToggleAction {
    public ToggleAction(Object a0, Object a1, Object a2) {
    }
}

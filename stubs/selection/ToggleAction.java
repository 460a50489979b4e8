// Stands in for a library class the code names selection.ToggleAction.
package selection;

public class ToggleAction {
}

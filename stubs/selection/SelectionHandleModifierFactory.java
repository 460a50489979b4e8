// Stands in for a library class the code names selection.SelectionHandleModifierFactory.
package selection;

public class SelectionHandleModifierFactory {
}

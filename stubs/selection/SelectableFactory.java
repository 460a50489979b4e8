// Stands in for a library class the code names selection.SelectableFactory.
package selection;

public class SelectableFactory {
}

// Stands in for a library class the code names selection.HandleHeight.
package selection;

public class HandleHeight {
}

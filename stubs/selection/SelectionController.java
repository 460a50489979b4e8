// Stands in for a library class the code names selection.SelectionController.
package selection;

public class SelectionController {
    public void detach() {
    }
}

// Stands in for a library class the code names selection.HandleWidth.
package selection;

public class HandleWidth {
}

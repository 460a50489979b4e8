// Stands in for a library class the code names selection.SelectableFactory.
package selection;

public class SelectableFactory {
    public SelectableFactory(Object a0, Object a1, Object a2, Object a3) {
    }
}

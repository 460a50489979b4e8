// Stands in for a library class the code names scopes.ItemRestart.
package scopes;

public class ItemRestart {
    public ItemRestart(Object a0, Object a1, Object a2, Object a3, Object a4) {
    }
}

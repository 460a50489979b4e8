// Stand-in for a library class the app names items.ItemLambda.
package items;

public final class ItemLambda {

    public ItemLambda(Object p0, Object p1) {
    }
}

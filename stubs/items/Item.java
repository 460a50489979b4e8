// Stand-in for a library class the app names items.Item.
package items;

public final class Item {
    public Comparable key;
}

// Stand-in for a library class the app names items.ItemScope.
package items;

public final class ItemScope {
}

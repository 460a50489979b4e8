// Stand-in for a library class the app names items.ComposeItem.
package items;

public final class ComposeItem {
}

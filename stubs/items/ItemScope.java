// Stand-in for a library class the app names items.ItemScope: a lazy list's item scope, as w.g_2 is.
package items;

public interface ItemScope {
}

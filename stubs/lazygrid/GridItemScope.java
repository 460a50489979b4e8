// Stand-in for the type the app names lazygrid.GridItemScope: the item scope of a lazy row's items, which w.g_2 is.
package lazygrid;

public interface GridItemScope {
}

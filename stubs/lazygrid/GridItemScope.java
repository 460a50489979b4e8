// Stand-in for the type the app names lazygrid.GridItemScope.
package lazygrid;

public class GridItemScope {
}

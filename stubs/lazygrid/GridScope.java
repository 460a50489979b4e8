// Stand-in for the type the app names lazygrid.GridScope.
package lazygrid;

public class GridScope {
}

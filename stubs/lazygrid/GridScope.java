// Stand-in for the type the app names lazygrid.GridScope.
package lazygrid;

public interface GridScope extends app.lazylist.LazyGridScope {
}

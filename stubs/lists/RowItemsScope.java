// Stand-in for the type the app names lists.RowItemsScope.
package lists;

public class RowItemsScope {
}

// Stand-in for the type the app names lazy.LazyListItemScope.
package lazy;

public class LazyListItemScope {
}

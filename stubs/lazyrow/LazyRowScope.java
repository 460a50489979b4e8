// Stand-in for the type the app names lazyrow.LazyRowScope.
package lazyrow;

public class LazyRowScope {
}

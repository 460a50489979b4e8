// Stand-in for the type the app names lazy.LazyListScope.
package lazy;

public class LazyListScope {
}

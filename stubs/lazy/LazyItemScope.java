// Stand-in for the type the app names lazy.LazyItemScope.
package lazy;

public class LazyItemScope {
}

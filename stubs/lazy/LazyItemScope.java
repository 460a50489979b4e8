// Stand-in for the type the app names lazy.LazyItemScope: a lazy list's item scope, as w.g_2 is.
package lazy;

public interface LazyItemScope {
}

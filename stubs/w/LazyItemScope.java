// Stand-in for the library class the app names w.LazyItemScope: a lazy list's item scope, as w.g_2 is.
package w;

public interface LazyItemScope {
}

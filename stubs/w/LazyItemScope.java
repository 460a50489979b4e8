// Stand-in for the library class the app names w.LazyItemScope (only the members this app calls).
package w;

public class LazyItemScope {
}

// Stand-in for the library class the app names w.LazyRowScope (only the members this app calls).
package w;

public class LazyRowScope {
}

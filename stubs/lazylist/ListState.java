// Stand-in for the type the app names lazylist.ListState.
package lazylist;

public class ListState {
}

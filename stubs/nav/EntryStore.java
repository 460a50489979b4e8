// Stand-in for the type the app names nav.EntryStore.
package nav;

public class EntryStore {
}

// Stand-in for the type the app names nav.EntryStore.
package nav;

public class EntryStore {
    public final java.util.List<StackEntry> entries = new java.util.ArrayList<>();

    public void remove(StackEntry entry) {
        entries.remove(entry);
    }
}

// Stand-in for the library class the app names z3.NavEntry (only the members this app calls).
package z3;

public class NavEntry {
    public androidx.lifecycle.SavedStateHandle getStateHandle() {
        return null;
    }
}

// Stand-in for the library class the app names updaters.LayoutUpdaters (only the members this app calls).
package updaters;

public class LayoutUpdaters {
}

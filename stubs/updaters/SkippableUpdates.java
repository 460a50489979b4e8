// Stand-in for the library class the app names updaters.SkippableUpdates (only the members this app calls).
package updaters;

public class SkippableUpdates {
}

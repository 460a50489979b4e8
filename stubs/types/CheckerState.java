// Stand-in for the library class the app names types.CheckerState (only the members this app calls).
package types;

public class CheckerState {
}

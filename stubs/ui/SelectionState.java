// Stand-in for the library class the app names ui.SelectionState (only the members this app calls).
package ui;

public class SelectionState {
}

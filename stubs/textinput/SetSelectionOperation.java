// Stand-in for the library class the app names textinput.SetSelectionOperation (only the members this app calls).
package textinput;

public class SetSelectionOperation extends textinput.EditOperation {
}

// Stand-in for the library class the app names textinput.DeleteSurroundingOperation (only the members this app calls).
package textinput;

public class DeleteSurroundingOperation extends textinput.EditOperation {
}

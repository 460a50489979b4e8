// Stand-in for the library class the app names textinput.DeleteAllOperation (only the members this app calls).
package textinput;

public class DeleteAllOperation extends textinput.EditOperation {
}

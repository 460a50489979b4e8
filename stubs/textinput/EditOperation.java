// Stand-in for the library class the app names textinput.EditOperation (only the members this app calls).
package textinput;

public class EditOperation {
}

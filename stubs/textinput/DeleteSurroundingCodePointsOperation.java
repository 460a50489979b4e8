// Stand-in for the library class the app names textinput.DeleteSurroundingCodePointsOperation (only the members this app calls).
package textinput;

public class DeleteSurroundingCodePointsOperation extends textinput.EditOperation {
}

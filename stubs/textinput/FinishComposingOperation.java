// Stand-in for the library class the app names textinput.FinishComposingOperation (only the members this app calls).
package textinput;

public class FinishComposingOperation extends textinput.EditOperation {
}

// Stand-in for the library class the app names textinput.CommitTextOperation (only the members this app calls).
package textinput;

public class CommitTextOperation extends textinput.EditOperation {
    public Object newCursorPosition;

    public t1.AnnotatedString text;
}

// Stand-in for the library class the app names textinput.SetComposingTextOperation (only the members this app calls).
package textinput;

public class SetComposingTextOperation extends textinput.EditOperation {
    public Object newCursorPosition;

    public t1.AnnotatedString text;
}

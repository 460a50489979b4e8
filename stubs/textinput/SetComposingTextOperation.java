// Stand-in for the library class the app names textinput.SetComposingTextOperation (only the members this app calls).
package textinput;

public class SetComposingTextOperation {
    public Object newCursorPosition;

    public Object text;
}

// Stand-in for the library class the app names textinput.CommitTextOperation (only the members this app calls).
package textinput;

public class CommitTextOperation {
    public Object newCursorPosition;

    public Object text;
}

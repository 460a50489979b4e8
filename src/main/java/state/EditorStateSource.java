package state;

public class EditorStateSource {
}

package state;

public interface EditorStateSource {
}

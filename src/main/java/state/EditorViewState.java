package state;

public class EditorViewState {
}

package session;

public class CollageEditorViewModel {
}

package ui;

public class EditorDisposer {
}

// Stand-in for Compose foundation's text field UndoManager under a made-up name: marked dirty when the text changes.
package app.coroutines;

public class SlotReader {
    public boolean dirty;
}

// Stand-in for Compose foundation's text field HandleState under a made-up name.
package app.coroutines;

public enum EditThread {
    Selection,
    Cursor,
    None
}

// Stand-in for Compose foundation's KeyCommand under a made-up name: whether the command edits the text.
package app.coroutines;

public class KeyBinding {
    public final boolean consumed;

    public KeyBinding(boolean consumed) {
        this.consumed = consumed;
    }
}

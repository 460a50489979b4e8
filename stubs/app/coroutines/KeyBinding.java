// Stand-in for Compose foundation's KeyCommand under a made-up name: whether the command edits the text.
package app.coroutines;

public class KeyBinding {
    public final boolean consumed;
    public String name;

    public KeyBinding(boolean consumed) {
        this.consumed = consumed;
    }

    public KeyBinding(String name, boolean consumed) {
        this(consumed);
        this.name = name;
    }
}

// Stand-in for Compose's Modifier companion (the empty modifier) under this name.
package app.ui;

public final class Modifiers {
    public static final Modifier2 NONE = new Modifier2() {
    };

    private Modifiers() {
    }
}

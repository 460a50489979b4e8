// Stand-in for Compose's Modifier companion (the empty modifier) under this name.
package app.ui;

public final class Modifiers {
    public static final Modifier2 NONE = u0.l_2.v;

    private Modifiers() {
    }
}

// Stand-in for Compose's Modifier under this name: modifiers chain, but nothing is laid out or drawn.
package app.ui;

public interface Modifier2 {
    /** This modifier followed by other; the empty modifier drops out. */
    default Modifier2 then(Modifier2 other) {
        if (this == Modifiers.NONE) return other;
        return this;
    }
}

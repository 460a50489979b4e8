// Stand-in for Compose foundation's text key mapping under the short name androidx.fragment.app.x_2 (kind 0 keys on a modifier property, kind 1 wraps another mapping).
package androidx.fragment.app;

public final class x_2 {
    public final int kind;
    public final Object source;

    public x_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}

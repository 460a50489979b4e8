// Stand-in for Compose foundation's Arrangement (short name n_2): Start, and spacedBy.
package app.ui4;

public final class n_2 {
    public static final LayoutSpec a = LayoutDefaults.start;

    private n_2() {
    }

    public static Spacing g(float space) {
        return new Spacing(space);
    }
}

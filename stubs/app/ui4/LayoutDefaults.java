// Stand-in for Compose foundation's Arrangement and Alignment defaults under this name.
package app.ui4;

public final class LayoutDefaults {
    public static final LayoutSpec start = new LayoutSpec(0.0F);
    public static final androidx.compose.ui.Alignment.Vertical top = androidx.compose.ui.Alignment.Companion.getTop();

    private LayoutDefaults() {
    }

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}

// Stand-in for Compose foundation's Arrangement.Start under this name.
package app.ui4;

public final class Arrangements {
    public static final LayoutSpec START = LayoutDefaults.start;

    private Arrangements() {
    }
}

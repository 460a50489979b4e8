// Stand-in for Compose foundation's spaced arrangement under this name, with the spacings the screens use, in dp.
package app.ui4;

public class Spacing extends LayoutSpec {
    public static final float gap = 8.0F;
    public static final float edge = 16.0F;
    public static final float buttonGap = 12.0F;

    public Spacing(float spacing) {
        super(spacing);
    }
}

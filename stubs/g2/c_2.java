// Stand-in for androidx.compose.ui.unit.DensityImpl (minified g2.c_2): a Density holding fixed values.
package g2;

public final class c_2 implements b_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    @Override
    public float getDensity() {
        return a;
    }

    @Override
    public float getFontScale() {
        return b;
    }
}

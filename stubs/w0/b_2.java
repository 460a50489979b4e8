// Stand-in for the minified library class w0.b_2 (only the members this app calls).
package w0;

public class b_2 implements g2.b_2 {
    public a_2 v;

    public Object w;

    @Override
    public float getDensity() {
        return v.getDensity().getDensity();
    }

    @Override
    public float getFontScale() {
        return v.getDensity().getFontScale();
    }
}

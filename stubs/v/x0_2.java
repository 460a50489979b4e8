// Stand-in for the minified class v.x0_2 (only the members this app calls): a value function that snaps values within range of the anchor onto it.
package v;

public class x0_2 implements xf.k_2 {
    private float anchor;
    private float range;

    public x0_2(float p0, float p1) {
        this.anchor = p0;
        this.range = p1;
    }

    public x0_2() {
    }

    @Override
    public Object H(Object value) {
        float f = ((Number) value).floatValue();
        return Math.abs(f - anchor) < range ? anchor : f;
    }
}

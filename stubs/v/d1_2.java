// Stand-in for the minified library class v.d1_2 (only the members this app calls).
package v;

public class d1_2 extends layout.PaddingValuesImpl {
    public d1_2(float p0, float p1, float p2, float p3) {
    }

    public d1_2() {
    }
}

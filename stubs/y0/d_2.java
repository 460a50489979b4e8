// Stand-in for the minified library class y0.d_2 (only the members this app calls).
package y0;

public class d_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public d_2(float p0, float p1, float p2, float p3) {
    }

    public long d() {
        return 0L;
    }

    public <T> T c() {
        return null;
    }

    public <T> T e() {
        return null;
    }

    public d_2() {
    }
}

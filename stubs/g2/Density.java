// Stand-in for a library class the app names g2.Density.
package g2;

public final class Density {

    public float toDp(float p0) {
        return 0;
    }

    public float getDensity() {
        return 0;
    }

    public float m0(float p0) {
        return 0;
    }
}

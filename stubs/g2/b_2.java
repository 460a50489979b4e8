// Stand-in for a library class the app names g2.b_2.
package g2;

public final class b_2 {

    public float i0(int p0) {
        return 0;
    }

    public int N(float p0) {
        return 0;
    }

    public float z(float p0) {
        return 0;
    }

    public long y(long p0) {
        return 0;
    }

    public float m0(float p0) {
        return 0;
    }
}

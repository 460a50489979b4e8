// Stand-in for a library class the app names f9.d_2.
package f9;

public final class d_2 {

    public int read(Object p0, int p1, int p2) {
        return 0;
    }

    public int read() {
        return -1;
    }
}

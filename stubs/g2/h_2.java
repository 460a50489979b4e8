// Stand-in for a library class the app names g2.h_2.
package g2;

public final class h_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public h_2(int p0, int p1, int p2, int p3) {
    }
}

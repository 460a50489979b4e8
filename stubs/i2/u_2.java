// Stand-in for a library class the app names i2.u_2.
package i2;

public final class u_2 {

    public u_2(int p0) {
    }

    public u_2() {
    }
}

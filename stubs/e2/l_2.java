// Stand-in for a library class the app names e2.l_2.
package e2;

public final class l_2 {

    public l_2(int p0) {
    }
}

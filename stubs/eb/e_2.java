// Stand-in for a library class the app names eb.e_2.
package eb;

public final class e_2 {

    public e_2(int p0, int p1) {
    }
}

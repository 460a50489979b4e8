// Stand-in for a library class the app names ha.a_2.
package ha;

public final class a_2 {

    public a_2(int p0) {
    }
}

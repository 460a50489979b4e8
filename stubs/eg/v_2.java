// Stand-in for a library class the app names eg.v_2.
package eg;

public final class v_2 {

    public boolean b() {
        return false;
    }
}

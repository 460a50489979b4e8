// Stand-in for a library class the app names eg.i_2.
package eg;

public final class i_2 {

    public Object get() {
        return null;
    }

    public void set(Object p0) {
    }
}

// Stand-in for a library class the app names eb.n_2.
package eb;

public final class n_2 {

    public Object get() {
        return null;
    }

    public void set(int p0) {
    }
}

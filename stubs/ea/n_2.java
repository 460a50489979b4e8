// Stand-in for a library class the app names ea.n_2.
package ea;

public final class n_2 {

    public <R> R b(Object p0, Object p1) {
        return null;
    }
}

// Stand-in for a library class the app names ib.p_2.
package ib;

public final class p_2 {
    /** Whether the layer is shown. */
    public interface Shown {
        boolean a();
    }

    public Shown e;
}

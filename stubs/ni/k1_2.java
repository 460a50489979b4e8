// Stand-in for the type the app names ni.k1_2: a job state that is finishing; d() tells whether it is cancelling.
package ni;

public class k1_2 {
    public final boolean cancelling;

    public k1_2(boolean cancelling) {
        this.cancelling = cancelling;
    }

    public boolean d() {
        return cancelling;
    }
}

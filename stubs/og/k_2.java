// Stand-in for the type the app names og.k_2: a composite joining several og.j_2 parts.
package og;

public class k_2 extends j_2 {
    public final j_2[] parts;

    public k_2(j_2[] parts) {
        this.parts = parts;
    }

    @Override
    public boolean isEmpty() {
        for (j_2 part : parts) {
            if (!part.isEmpty()) return false;
        }
        return true;
    }
}

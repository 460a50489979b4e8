// Stand-in for the minified library class vi.d_2 (only the members this app calls).
package vi;

public class d_2 {
    public d_2() {
    }
}

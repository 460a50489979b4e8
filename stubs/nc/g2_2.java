// Stand-in for the type the app names nc.g2_2.
package nc;

public class g2_2 {
    public g2_2(Object... a) {
    }
}

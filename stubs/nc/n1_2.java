// Stand-in for the type the app names nc.n1_2.
package nc;

public class n1_2 {
    public n1_2(Object... a) {
    }
}

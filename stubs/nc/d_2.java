// Stand-in for the type the app names nc.d_2.
package nc;

public class d_2 {
    public d_2(Object... a) {
    }
}

// Stand-in for the type the app names o.n_2.
package o;

public class n_2 {
    public n_2(Object... a) {
    }
}

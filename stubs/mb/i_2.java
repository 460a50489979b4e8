// Stand-in for the type the app names mb.i_2.
package mb;

public class i_2 {
    public i_2(Object... a) {
    }
}

// Stand-in for the type the app names mb.h_2.
package mb;

public class h_2 {
    public h_2(Object... a) {
    }
}

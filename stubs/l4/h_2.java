// Stand-in for the type the app names l4.h_2.
package l4;

public class h_2 {
    public h_2(Object... a) {
    }
}

// Stand-in for the type the app names mb.g_2.
package mb;

public class g_2 {
    public g_2(Object... a) {
    }
}

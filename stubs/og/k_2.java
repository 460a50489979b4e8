// Stand-in for the type the app names og.k_2.
package og;

public class k_2 {
    public k_2(Object... a) {
    }
}

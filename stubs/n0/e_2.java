// Stand-in for the type the app names n0.e_2.
package n0;

public class e_2 {
    public e_2(Object... a) {
    }
}

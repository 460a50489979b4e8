// Stand-in for the type the app names n3.e_2.
package n3;

public class e_2 {
    public e_2(Object... a) {
    }
}

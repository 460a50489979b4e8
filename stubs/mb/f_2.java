// Stand-in for the type the app names mb.f_2.
package mb;

public class f_2 {
    public f_2(Object... a) {
    }
}

// Stand-in for the type the app names og.f_2.
package og;

public class f_2 {
    public f_2(Object... a) {
    }
}

// Stand-in for the type the app names ld.t_2.
package ld;

public class t_2 {
    public t_2(Object... a) {
    }
}

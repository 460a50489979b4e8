// Stand-in for the type the app names j1.t_2.
package j1;

public class t_2 {
    public t_2(Object... a) {
    }
}

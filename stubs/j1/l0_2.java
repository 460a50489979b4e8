// Stand-in for the type the app names j1.l0_2.
package j1;

public class l0_2 {
    public l0_2(Object... a) {
    }
}

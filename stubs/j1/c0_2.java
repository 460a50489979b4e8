// Stand-in for the type the app names j1.c0_2.
package j1;

public class c0_2 {
    public c0_2(Object... a) {
    }
}

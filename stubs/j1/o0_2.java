// Stand-in for the type the app names j1.o0_2.
package j1;

public class o0_2 {
    public o0_2(Object... a) {
    }
}

// Stand-in for the type the app names j1.o_2.
package j1;

public class o_2 {
    public o_2(Object... a) {
    }
}

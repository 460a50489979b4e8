// Stand-in for the type the app names j1.l0_2.
package j1;

public class l0_2 implements u0.o_2 {
    /** The gesture block of the pointer input. */
    public Object handler;

    public l0_2(Object... a) {
    }
}

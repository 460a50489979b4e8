// Stand-in for the type the app names j1.b0_2.
package j1;

public class b0_2 {
    public static Object v;
    public static Object w;
}

// Stand-in for the type the app names j1.g0_2.
package j1;

public class g0_2 {
    public static Object v;
}

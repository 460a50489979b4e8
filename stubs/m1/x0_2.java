// Stand-in for the type the app names m1.x0_2.
package m1;

public class x0_2 {
    public static Object v;
}

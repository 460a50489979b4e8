// Stand-in for the type the app names ng.u0_2.
package ng;

public class u0_2 {
    public static Object a;
}

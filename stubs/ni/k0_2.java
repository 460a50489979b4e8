// Stand-in for the type the app names ni.k0_2.
package ni;

public class k0_2 {
    public static Object a;
    public static Object b;
}

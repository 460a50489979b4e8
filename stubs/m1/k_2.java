// Stand-in for the type the app names m1.k_2.
package m1;

public class k_2 {
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object f;
    public static Object g;
}

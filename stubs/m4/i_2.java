// Stand-in for the type the app names m4.i_2.
package m4;

public class i_2 {
    public static Object a;
    public static Object b;
}

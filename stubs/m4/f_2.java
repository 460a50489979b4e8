// Stand-in for the type the app names m4.f_2.
package m4;

public class f_2 {
    public static Object a;
}

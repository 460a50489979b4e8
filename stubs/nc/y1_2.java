// Stand-in for the type the app names nc.y1_2.
package nc;

public class y1_2 {
    public static Object a;
}

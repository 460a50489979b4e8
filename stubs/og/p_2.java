// Stand-in for the type the app names og.p_2.
package og;

public class p_2 {
    public static java.util.HashMap w;
}

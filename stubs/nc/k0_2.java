// Stand-in for the type the app names nc.k0_2.
package nc;

public class k0_2 {
    public static final k0_2 NORMAL = new k0_2();
    public static final k0_2 DOUBLE = new k0_2();
}

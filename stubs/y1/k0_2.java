// Stand-in for the minified library class y1.k0_2 (only the members this app calls).
package y1;

public class k0_2 {
    public static k0_2 A = new k0_2();

    public static k0_2 B = new k0_2();

    public static k0_2 C = new k0_2();
}

// Stand-in for the minified library class y1.k0_2 (Compose's FontWeight: the fuller font.FontWeight; A and B normal, C bold).
package y1;

public class k0_2 extends font.FontWeight {
    public static k0_2 A = new k0_2(400);

    public static k0_2 B = new k0_2(400);

    public static k0_2 C = new k0_2(700);

    public k0_2(int weight) {
        super(weight);
    }
}

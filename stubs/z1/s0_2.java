// Stand-in for Compose's VisualTransformation under its short name z1.s0_2; a is its companion.
package z1;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}

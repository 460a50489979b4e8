// Stand-in for Compose animation's VectorConvertersKt under its short name: a is Float's TwoWayConverter.
package animation;

public final class r1_2 {
    private r1_2() {
    }

    public static final q1_2 a = new q1_2();
}

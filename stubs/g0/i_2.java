// Stand-in for Compose material's ContentColorKt under the short name g0.i_2 (a is LocalContentColor).
package g0;

public final class i_2 {
    private i_2() {}

    public static final j0.t0_2 a = new j0.t0_2(j0.w2_2.a, () -> new z0.q_2(0xFF000000L << 32));
}

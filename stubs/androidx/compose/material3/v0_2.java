// Stand-in for androidx.compose.material3.ContentColorKt under its short name (a is LocalContentColor).
package androidx.compose.material3;

public final class v0_2 {
    private v0_2() {}

    public static final j0.t0_2 a = new j0.t0_2(j0.w2_2.a, () -> new z0.q_2(0xFF000000L << 32));
}

// Stand-in for Compose foundation's DefaultDebugIndication under the short name app.ui3.l2_2 (a); its instance draws nothing.
package app.ui3;

public final class l2_2 implements t1_2 {
    public static final l2_2 a = new l2_2();
    private static final u1_2 INSTANCE = new u1_2() {};

    private l2_2() {
    }

    @Override
    public u1_2 a(u.l_2 interactionSource, j0.k_2 composer) {
        return INSTANCE;
    }
}

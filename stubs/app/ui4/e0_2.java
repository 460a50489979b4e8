// Stand-in for Compose foundation's column measure policy (short name e0_2): nothing is measured, so there is no policy.
package app.ui4;

@SuppressWarnings("unchecked")
public final class e0_2 {
    private e0_2() {
    }

    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}

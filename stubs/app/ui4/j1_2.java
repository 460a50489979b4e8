// Stand-in for Compose foundation's row measure policy (short name j1_2): nothing is measured, so there is no policy.
package app.ui4;

@SuppressWarnings("unchecked")
public final class j1_2 {
    private j1_2() {
    }

    public static <T> T a(Object a0, Object a1, Object a2) {
        return null;
    }
}

// Stand-in for Compose foundation's box measure policy (short name w_2): nothing is measured, so there is no policy.
package app.ui4;

@SuppressWarnings("unchecked")
public final class w_2 {
    private w_2() {
    }

    public static <T> T c(Object a0, Object a1, Object a2) {
        return null;
    }
}

// Stand-in for a Compose foundation modifier (short name f0_2): nothing is laid out, so the modifier comes back unchanged.
package app.ui4;

@SuppressWarnings("unchecked")
public final class f0_2 {
    private f0_2() {
    }

    public static <T> T a(Object a0) {
        return (T) a0;
    }
}

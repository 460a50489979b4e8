// Stand-in for Compose foundation's column measure policy (short name e0_2): a policy that lays nothing out (m1.MeasurePolicy).
package app.ui4;

@SuppressWarnings("unchecked")
public final class e0_2 {
    private e0_2() {
    }

    public static m1.MeasurePolicy a(Object a0, Object a1, Object a2) {
        return new m1.MeasurePolicy();
    }
}

// Stand-in for the minified library class b.b_2: a disposable-effect result; kind 14 turns the controller's back handling off again.
package b;

public final class b_2 implements j0.r0_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
        if (kind == 14) {
            z3.r_2 navController = (z3.r_2) target;
            navController.t = false;
            navController.v();
        }
    }
}

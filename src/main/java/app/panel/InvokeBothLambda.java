/*
 * Combines two no-argument functions into one. Calling n runs first and then second, and returns
 * Unit. Every _classId value takes the same path, so the id has no effect on behavior.
 */
package app.panel;

public final class InvokeBothLambda extends yf.k_2 implements xf.a_2 {
    public final int _classId;
    public final xf.a_2 $first;
    public final xf.a_2 $second;

    /**
     * i only sets _classId; any int works, since invokeBoth and n treat all values alike.
     */
    public InvokeBothLambda(xf.a_2 function0, xf.a_2 function02, int i) {
        super(0);
        this._classId = i;
        this.$first = function0;
        this.$second = function02;
    }

    public final void invokeBoth() {
        int classId = this._classId;
        xf.a_2 second = this.$second;
        xf.a_2 first = this.$first;
        switch (classId) {
            case 0: {
                // first runs before second in every case, so if first throws, second does not run.
                first.n();
                second.n();
                return;
            }
            case 1: {
                first.n();
                second.n();
                return;
            }
            case 2: {
                first.n();
                second.n();
                return;
            }
            case 3: {
                first.n();
                second.n();
                return;
            }
            default: {
                first.n();
                second.n();
                return;
            }
        }
    }

    @Override
    public final Object n() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this._classId) {
            case 0:
                invokeBoth();
                return unit;
            case 1:
                invokeBoth();
                return unit;
            case 2:
                invokeBoth();
                return unit;
            case 3:
                invokeBoth();
                return unit;
            default:
                invokeBoth();
                return unit;
        }
    }
}

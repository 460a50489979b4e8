/*
 * One-argument callable whose behavior is fixed by the mode given at construction. In mode 0, H
 * takes an EventLogger and adds one templates entry built from both strings. Every other mode
 * casts the argument to dh.n_2 and hands it to buildSignature, which passes arg1 and arg2 to its a
 * and b methods in a per-mode pattern. H returns kotlin.Unit on every path.
 */
package analytics;

public final class CollageResultAction extends yf.k_2 implements xf.k_2 {
    public final String arg1;
    public final String arg2;
    /**
     * Selects the branch in both H and buildSignature; it is set once in the constructor.
     */
    public final int mode;

    public CollageResultAction(String str, String str2, int i) {
        super(1);
        this.mode = i;
        this.arg1 = str;
        this.arg2 = str2;
    }

    @Override
    public final Object H(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                EventLogger log = (EventLogger) obj;
                zb.n_2.U(log, "$this$log");
                // Example: arg1 "grid" and arg2 "3" give
                // "collage_result_template_save_success_grid_3"; a null arg is concatenated as the
                // text "null".
                log.add(TemplatesFeature.INSTANCE, "collage_result_template_save_success_" + this.arg1 + "_" + this.arg2);
                return unit;
            // Modes 1 to 5 and every other value take the same path; the argument must be a
            // dh.n_2, or the cast throws ClassCastException.
            case 1:
                buildSignature((dh.n_2) obj);
                return unit;
            case 2:
                buildSignature((dh.n_2) obj);
                return unit;
            case 3:
                buildSignature((dh.n_2) obj);
                return unit;
            case 4:
                buildSignature((dh.n_2) obj);
                return unit;
            case 5:
                buildSignature((dh.n_2) obj);
                return unit;
            default:
                buildSignature((dh.n_2) obj);
                return unit;
        }
    }

    // Fills the function builder with the qualifiers for arg1 and arg2.
    public final void buildSignature(dh.n_2 function) {
        switch (this.mode) {
            case 1:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.b);
                function.a(this.arg2, dh.h_2.b, dh.h_2.b, dh.h_2.a, dh.h_2.a);
                function.b(this.arg1, dh.h_2.a);
                return;
            case 2:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.b);
                function.a(this.arg2, dh.h_2.b, dh.h_2.b, dh.h_2.b);
                function.b(this.arg1, dh.h_2.b);
                return;
            case 3:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.b);
                function.a(this.arg2, dh.h_2.b, dh.h_2.b, dh.h_2.c, dh.h_2.a);
                function.b(this.arg1, dh.h_2.a);
                return;
            case 4:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.b);
                // Only mode 4 passes arg1 to a twice, first with dh.h_2.b and then with dh.h_2.c.
                function.a(this.arg1, dh.h_2.c);
                function.a(this.arg2, dh.h_2.b, dh.h_2.c, dh.h_2.c, dh.h_2.a);
                function.b(this.arg1, dh.h_2.a);
                return;
            case 5:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.c);
                function.b(this.arg2, dh.h_2.b, dh.h_2.c);
                return;
            // Reached by negative modes and by modes above 5; H handles mode 0 itself and does not
            // call this method for it.
            default:
                zb.n_2.U(function, "$this$function");
                function.a(this.arg1, dh.h_2.a);
                function.b(this.arg2, dh.h_2.b, dh.h_2.c);
                return;
        }
    }
}

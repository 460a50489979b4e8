package app.collage.ui;

import kotlin.Unit;

/** Merged lambda class: kind 8 re-runs ComposeUtilsKt.effectBlock's effect; kind 11 composes the content a provider wraps. */
public final class i0_2 implements xf.n_2 {
    public final int a;
    public final int kind;
    public final Object b;

    public i0_2(int a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object F(Object composer, Object flags) {
        j0.k_2 c = (j0.k_2) composer;
        switch (this.kind) {
            case 8:
                // ComposeUtilsKt.effectBlock again: the block launched as an effect keyed on Unit.
                j0.a0_2.f(Unit.INSTANCE, (xf.n_2) this.b, c);
                break;
            case 11: {
                j0.z_2 impl = (j0.z_2) c;
                if ((((Number) flags).intValue() & 11) == 2 && impl.x()) {
                    impl.P();
                } else {
                    // content is the third argument of its composable, so its flags in bits 7-8 move to bits 1-2.
                    ((xf.n_2) this.b).F(c, this.a >> 6 & 14);
                }
                break;
            }
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Two-argument composable callback that replays one of four calls with its captured value and
 * change bits, chosen by kind. invoke casts its arguments to a composer and an int and forwards
 * them to renderContent. renderContent's switch picks p4_2.x, p4_2.y, an inline icon draw or
 * zb.s_2.r. Kinds 0, 1 and 3 pass the stored change bits, with bit 1 set, through j0.a0_2.R.
 */
package app.editor;

import androidx.compose.material3.n1_2;
import androidx.compose.material3.v0_2;

import j0.t0_2;
import j0.z_2;

import app.core.p4_2;

import t6.q0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import z0.q_2;

public final class DeferredContent extends Lambda implements Function2 {
    public final int $kind;
    public final int $value;
    public final int $changed;

    /**
     * Argument order differs from field order. The third argument is the kind, the first is the
     * value and the second is the change bits.
     */
    public DeferredContent(int i, int i1, int i2) {
        super(2);
        this.$kind = i2;
        this.$value = i;
        this.$changed = i1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                renderContent((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 1:
                renderContent((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 2:
                renderContent((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
            case 3:
            default:
                renderContent((j0.k_2) p0, ((Number) p1).intValue());
                return unit;
        }
    }

    public final void renderContent(j0.k_2 p0, int p1) {
        switch (this.$kind) {
            case 0:
                p4_2.x(this.$value, p0, j0.a0_2.R(this.$changed | 1));
                break;
            case 1:
                p4_2.y(this.$value, p0, j0.a0_2.R(this.$changed | 1));
                break;
            case 2:
                // Kind 2 uses $value where ClearButtonContent passes a drawable resource, tinted
                // through yc.d_2.c from the v0_2.a value. It skips through P() only when p1 masked
                // with 11 equals 2 and x() is true.
                if (((p1 & 11) != 2 || !((z_2) p0).x())) {
                    t0_2 localContentColor = v0_2.a;
                    n1_2.a(q0_2.p(this.$value, p0), null, null, ((q_2) yc.d_2.c(new q_2(q_2.d), ((z_2) p0).k(localContentColor), p0)).a, p0, 56, 4);
                    return;
                }
                z_2 composerImpl = (z_2) p0;
                composerImpl.P();
                break;
            case 3:
            // Kind 3, and any kind above it, goes to zb.s_2.r.
            default:
                zb.s_2.r(this.$value, p0, j0.a0_2.R(this.$changed | 1));
                break;
        }
    }
}

/*
 * Composable content lambda that draws the ic_clear drawable as an icon. The icon is sized through
 * n1_2.l with tc.a_2.p and tinted with the l() colour read from the composer's o0_2.a value.
 */
package app.editor;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;

import com.mivelor.collage.R;

import t6.q0_2;

import app.ui4.n1_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import app.stitch.n_2;

import u0.o_2;

import j0.k_2;
import j0.z_2;

import kotlin.Unit;

public final class ClearButtonContent extends Lambda implements Function3 {
    /**
     * Shared instance. The 3 is the lambda's arity.
     */
    public static final ClearButtonContent INSTANCE = new ClearButtonContent(3);

    public ClearButtonContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 modifier = (o_2) obj;
        k_2 composer = (k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n_2.U(modifier, "it");
        // If the modifier bits in 14 are unset, e(modifier) adds 4 or 2. The draw is skipped
        // through P() only when the result masked with 91 equals 18 and x() is true.
        if ((((intValue & 14) == 0 ? (((z_2) composer).e(modifier) ? 4 : 2) | intValue : intValue) & 91) == 18) {
            z_2 composerImpl = (z_2) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        o_2 sizedModifier = n1_2.l(modifier, tc.a_2.p);
        androidx.compose.material3.n1_2.a(q0_2.p(R.drawable.ic_clear, composer), null, sizedModifier, ((m0_2) ((z_2) composer).k(o0_2.a)).l(), composer, 56, 0);
        return Unit.INSTANCE;
    }
}

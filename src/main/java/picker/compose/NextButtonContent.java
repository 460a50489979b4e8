/*
 * Draws the picker's next-button label as a three-argument lambda that receives a button scope, a
 * composer and an int of flags. One shared INSTANCE is created at class load, and
 * PickerComposables wraps it as nextButtonContent.
 */
package picker.compose;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.u6_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y6_2;

import com.mivelor.collage.R;

import j0.k_2;
import j0.u2_2;
import j0.z_2;

import kotlin.Unit;

import t1.e0_2;

import app.ui4.k1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;
import yf.i_2;

import app.stitch.n_2;

public final class NextButtonContent extends Lambda implements Function3 {
    public static final NextButtonContent INSTANCE;

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final k1_2 scope = (k1_2)obj;
        final k_2 composer = (k_2)obj2;
        final int intValue = ((Number)obj3).intValue();
        n_2.U(scope, "$this$Button");
        z_2 composerImpl;
        // x() is consulted only when bits 0x51 of the flags equal exactly 0x10. For example, 0x12
        // masks to 0x10, while 0x11 masks to 0x11 and always draws the text. When x() is true, P()
        // is called instead of drawing.
        if ((intValue & 0x51) == 0x10 && (composerImpl = (z_2)composer).x()) {
            composerImpl.P();
        }
        else {
            final String text = i_2.x(R.string.picker_button_next, composer);
            final u2_2 typographyLocal = y6_2.a;
            final z_2 composerImpl2 = (z_2)composer;
            // The text style is field m of the value read through y6_2.a, and the colour comes
            // from h() on the value read through o0_2.a.
            final e0_2 textStyle = ((x6_2)composerImpl2.k(typographyLocal)).m;
            u6_2.b(text, null, ((m0_2)composerImpl2.k(o0_2.a)).h(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    static {
        // An arity of 3 matches the three arguments that Function3 passes.
        INSTANCE = new NextButtonContent(3);
    }

    public NextButtonContent(final int n) {
        super(n);
    }
}

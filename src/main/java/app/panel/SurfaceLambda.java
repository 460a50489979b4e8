/*
 * A three-argument callable that receives a modifier and passes it to material3 x4_2.a. It
 * supplies the .a value from the p3_2.a local, the captured colour and border, and the captured
 * content wrapped in a ContentHolder built with 7.
 */
package app.panel;

import app.content.ContentHolder;

public final class SurfaceLambda extends yf.k_2 implements xf.o_2 {
    public final long color;
    public final r.r_2 border;
    public final int changedFlags;
    public final xf.n_2 content;

    public SurfaceLambda(long j, r.r_2 borderStroke, int i, xf.n_2 function2) {
        super(3);
        this.color = j;
        this.border = borderStroke;
        this.changedFlags = i;
        this.content = function2;
    }

    @Override
    public final Object E(Object obj, Object obj2, Object obj3) {
        u0.o_2 modifier = (u0.o_2) obj;
        j0.k_2 composer = (j0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        zb.n_2.U(modifier, "it");
        // The modifier's change bits are filled from e(modifier) only when the caller left bits 14
        // empty. Both the skip test and the flags passed below rely on those bits.
        if ((intValue & 14) == 0) {
            intValue |= ((j0.z_2) composer).e(modifier) ? 4 : 2;
        }
        if ((intValue & 91) == 18) {
            j0.z_2 composerImpl = (j0.z_2) composer;
            if (composerImpl.x()) {
                composerImpl.P();
                return kotlin.Unit.INSTANCE;
            }
        }
        // The flags combine the modifier bits (intValue & 14), the constant 12582912, bits 7 to 9
        // of changedFlags kept in place, and changedFlags shifted left by 9 and masked to bits 19
        // to 21.
        androidx.compose.material3.x4_2.a(modifier, ((androidx.compose.material3.o3_2) ((j0.z_2) composer).k(androidx.compose.material3.p3_2.a)).a, this.color, 0L, 0.0f, this.border, e6.a_2.b0(composer, 198468762, new ContentHolder(this.changedFlags, 7, this.content)), composer, (intValue & 14) | 12582912 | (this.changedFlags & 896) | ((this.changedFlags << 9) & 3670016), 56);
        return kotlin.Unit.INSTANCE;
    }
}

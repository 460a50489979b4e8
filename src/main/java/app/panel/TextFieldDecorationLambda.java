/*
 * Implements E as a text-field decoration. It reads the current text, builds colors from the
 * stored color with transparent entries, takes the shape from the material3 shapes local and uses
 * fixed padding, then hands all of these with innerTextField to the text-field defaults' b call.
 */
package app.panel;

public final class TextFieldDecorationLambda extends yf.k_2 implements xf.o_2 {
    public final long color;
    public final u.m_2 interactionSource;
    public final j0.f1_2 text;

    public TextFieldDecorationLambda(long color, u.m_2 interactionSource, j0.f1_2 text) {
        super(3);
        this.color = color;
        this.interactionSource = interactionSource;
        this.text = text;
    }

    @Override
    public final Object E(Object first, Object second, Object third) {
        xf.n_2 innerTextField = (xf.n_2) first;
        j0.k_2 composer = (j0.k_2) second;
        int changed = ((Number) third).intValue();
        zb.n_2.U(innerTextField, "innerTextField");
        // If changed holds no bits for innerTextField, it gains 4 when g reports it changed and 2
        // otherwise; with 18, which 0x5b leaves as 18, x() decides whether P() skips the body.
        if ((changed & 0xe) == 0) {
            changed |= ((j0.z_2) composer).g(innerTextField) ? 4 : 2;
        }
        j0.z_2 composerImpl;
        if ((changed & 0x5b) == 18 && (composerImpl = (j0.z_2) composer).x()) {
            composerImpl.P();
        } else {
            androidx.compose.material3.v5_2 textFieldDefaults = androidx.compose.material3.v5_2.a;
            String value = (String) text.getValue();
            z1.s0_2.a.getClass();
            z1.r0_2 visualTransformation = z1.r0_2.b;
            // Padding is 16 on the left and right and 6 on the top and bottom.
            float vertical = 6;
            float horizontal = 16;
            v.d1_2 contentPadding = new v.d1_2(horizontal, vertical, horizontal, vertical);
            j0.u2_2 shapesLocal = androidx.compose.material3.p3_2.a;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((androidx.compose.material3.o3_2) ((j0.z_2) composer).k(shapesLocal)).a;
            long color = this.color;
            long transparent = z0.q_2.g;
            // The stored color fills the first two color slots and transparent fills the seventh
            // and eighth, while every other slot gets 0L.
            androidx.compose.material3.r5_2 colors = androidx.compose.material3.v5_2.c(color, color, 0L, 0L, 0L, 0L,
                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2147477455);
            // changed << 3 & 0x70 shifts innerTextField's bits left by three, so 4 becomes 0x20 in
            // the first flag word.
            textFieldDefaults.b(value, innerTextField, true, true, visualTransformation, interactionSource, false, null,
                    TextFieldLambdas.placeholder, null, null, null, null, null, shape, colors, contentPadding, null,
                    composer, changed << 3 & 0x70 | 0x6036d80, 100663296, 147136);
        }
        return kotlin.Unit.INSTANCE;
    }
}

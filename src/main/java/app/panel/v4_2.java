/*
 * Re-runs TextStylePanels.StyleToolbar with its thirty-one captured arguments whenever its restart
 * group is recomposed. The constructor packs them positionally into args and invoke unpacks each
 * slot to its parameter type in the same order, so the two must change together.
 */
package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TextStylePanels.StyleToolbar: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class v4_2 extends Lambda implements Function2 {
    /**
     * Slots 0 to 21 alternate flag and setter (eleven pairs), 22 to 27 alternate a float value and
     * its xf.k_2 change callback (three pairs), and 28 to 30 hold the three changed words.
     */
    public final Object[] args;
    public final int site;

    public v4_2(boolean a0, xf.a_2 a1, boolean a2, xf.a_2 a3, boolean a4, xf.a_2 a5, boolean a6, xf.a_2 a7, boolean a8, xf.a_2 a9, boolean a10, xf.a_2 a11, boolean a12, xf.a_2 a13, boolean a14, xf.a_2 a15, boolean a16, xf.a_2 a17, boolean a18, xf.a_2 a19, boolean a20, xf.a_2 a21, float a22, xf.k_2 a23, float a24, xf.k_2 a25, float a26, xf.k_2 a27, int a28, int a29, int a30) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30};
        this.site = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // All three changed words get bit 0 set, not only the first; e.g. 0x10 is passed as 0x11.
        // The composer handed to invoke is used, and changedFlags is ignored.
        app.panel.TextStylePanels.StyleToolbar(((Boolean) args[0]).booleanValue(), (xf.a_2) args[1], ((Boolean) args[2]).booleanValue(), (xf.a_2) args[3], ((Boolean) args[4]).booleanValue(), (xf.a_2) args[5], ((Boolean) args[6]).booleanValue(), (xf.a_2) args[7], ((Boolean) args[8]).booleanValue(), (xf.a_2) args[9], ((Boolean) args[10]).booleanValue(), (xf.a_2) args[11], ((Boolean) args[12]).booleanValue(), (xf.a_2) args[13], ((Boolean) args[14]).booleanValue(), (xf.a_2) args[15], ((Boolean) args[16]).booleanValue(), (xf.a_2) args[17], ((Boolean) args[18]).booleanValue(), (xf.a_2) args[19], ((Boolean) args[20]).booleanValue(), (xf.a_2) args[21], ((Number) args[22]).floatValue(), (xf.k_2) args[23], ((Number) args[24]).floatValue(), (xf.k_2) args[25], ((Number) args[26]).floatValue(), (xf.k_2) args[27], (j0.k_2) composer, (((Number) args[28]).intValue() | 1), (((Number) args[29]).intValue() | 1), (((Number) args[30]).intValue() | 1));
        return Unit.INSTANCE;
    }
}

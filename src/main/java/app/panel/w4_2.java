package app.panel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The restart block of TextStylePanels.BackgroundPanel, TextStylePanels.GradientAlphaPanel, TextStylePanels.GradientBorderPanel: when its group is recomposed, it calls the composable
 * again with the captured arguments and the changed flags marked (bit 0).
 */
public final class w4_2 extends Lambda implements Function2 {
    public final Object[] args;
    public final int site;

    public w4_2(boolean a0, java.util.List a1, long a2, xf.k_2 a3, java.util.List a4, com.mivelor.collage.assets.data.model.Gradient a5, xf.k_2 a6, float a7, xf.k_2 a8, int a9, int a10) {
        super(2);
        this.args = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10};
        this.site = a10;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (site) {
            case 0:
                app.panel.TextStylePanels.GradientAlphaPanel(((Boolean) args[0]).booleanValue(), (java.util.List) args[1], ((Number) args[2]).longValue(), (xf.k_2) args[3], (java.util.List) args[4], (com.mivelor.collage.assets.data.model.Gradient) args[5], (xf.k_2) args[6], ((Number) args[7]).floatValue(), (xf.k_2) args[8], (j0.k_2) composer, (((Number) args[9]).intValue() | 1));
                break;
            case 1:
                app.panel.TextStylePanels.GradientBorderPanel(((Boolean) args[0]).booleanValue(), (java.util.List) args[1], ((Number) args[2]).longValue(), (xf.k_2) args[3], (java.util.List) args[4], (com.mivelor.collage.assets.data.model.Gradient) args[5], (xf.k_2) args[6], ((Number) args[7]).floatValue(), (xf.k_2) args[8], (j0.k_2) composer, (((Number) args[9]).intValue() | 1));
                break;
            case 2:
                app.panel.TextStylePanels.BackgroundPanel(((Boolean) args[0]).booleanValue(), (java.util.List) args[1], ((Number) args[2]).longValue(), (xf.k_2) args[3], (java.util.List) args[4], (com.mivelor.collage.assets.data.model.Gradient) args[5], (xf.k_2) args[6], ((Number) args[7]).floatValue(), (xf.k_2) args[8], (j0.k_2) composer, (((Number) args[9]).intValue() | 1));
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

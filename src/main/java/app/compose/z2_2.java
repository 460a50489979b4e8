package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of ComposeUtilsKt.clickableSurface, run with the content colour provided: the icon (when given)
 * and then the content.
 */
public final class z2_2 implements Function2 {
    private final xf.n_2 icon;
    private final xf.n_2 content;

    public z2_2(long selectedColor, int changed, u0.o_2 modifier, boolean selected, boolean enabled, xf.a_2 onClick,
            xf.n_2 icon, xf.n_2 content) {
        this.icon = icon;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}

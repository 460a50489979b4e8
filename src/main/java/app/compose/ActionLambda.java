/*
 * Stores a modifier, a click callback and two int words, and on invoke calls one of four
 * composables picked by $id: ActionIcon for 0, ToolbarIcon for 1, NavBar for 2 and TipsButton for
 * any other id. invoke casts its two arguments to a composer and an int and hands both to render.
 * render uses only the composer and rebuilds the flag word for the target from a stored field,
 * setting bit 0 and passing it through j0.a0_2.R.
 */
package app.compose;

import animation2.TipsScreenKt;
import app.home.HomeScreenKt;
import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionLambda extends Lambda implements Function2 {
    public final int $id;
    public final u0.o_2 $modifier;
    public final int $value;
    public final Function0 $onClick;
    public final int $flags;

    /**
     * Always uses id 1, so it renders ToolbarIcon.
     */
    public ActionLambda(u0.o_2 modifier, int i10, Function0 function0, int i11) {
        super(2);
        this.$id = 1;
        this.$modifier = modifier;
        this.$value = i10;
        this.$onClick = function0;
        this.$flags = i11;
    }

    /**
     * Unlike the four-argument form, the caller picks the target through id; any id other than 0,
     * 1 or 2, negative ones included, reaches TipsButton through the default branch.
     */
    public ActionLambda(u0.o_2 modifier, Function0 function0, int i10, int i11, int id) {
        super(2);
        this.$id = id;
        this.$modifier = modifier;
        this.$onClick = function0;
        this.$value = i10;
        this.$flags = i11;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((j0.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed argument is never read here; each branch takes its flags only from the stored
     * fields.
     */
    public final void render(j0.k_2 composer, int changed) {
        Function0 function0 = this.$onClick;
        u0.o_2 modifier = this.$modifier;
        int flags = this.$flags;
        int value = this.$value;
        // For ToolbarIcon it is $flags that gets bit 0 set and goes through R while $value passes
        // raw; cases 0, 2 and default do the reverse, so a stored $value of 4 reaches them as
        // R(5).
        switch (this.$id) {
            case 0:
                ColorUtils.ActionIcon(j0.a0_2.R(value | 1), flags, composer, modifier, function0);
                return;
            case 1:
                HomeScreenKt.ToolbarIcon(value, j0.a0_2.R(flags | 1), composer, modifier, (xf.a_2) function0);
                return;
            case 2:
                HomeScreenKt.NavBar(j0.a0_2.R(value | 1), flags, composer, modifier, (xf.a_2) function0);
                return;
            default:
                TipsScreenKt.TipsButton(j0.a0_2.R(value | 1), flags, composer, modifier, (xf.a_2) function0);
                return;
        }
    }
}

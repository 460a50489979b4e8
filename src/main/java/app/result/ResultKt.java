package app.result;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Small shared composables of the result and home screens: buttons, layout cards and the page
 * indicator. Under the app's composer nothing is drawn; each runs the content it is given.
 */
public final class ResultKt {
    /** A filled button; its label content runs when the button is enabled or not. */
    public static final void ActionButton(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** A card for one trending layout: the first commit's labeledButton (Home's shelf card), whose click passes the item to onClick. */
    public static final void TrendingLayoutCard(Object item, Function1 onClick, Object composer, int changed) {
        app.stitch.ComposeUtilsKt.labeledButton((app.asset.j0_2) item, null, onClick::invoke, (j0.k_2) composer, 0, 2);
    }

    /** A card for one popular layout; a click passes the layout to onClick. */
    public static final void PopularLayoutCard(Object layout, Function1 onClick, Object composer, int changed) {
    }

    /** An icon above a label; a click runs onClick (its clickable keeps it). */
    public static final void IconLabelButton(Object modifier, int iconRes, String label, Function0 onClick, Object composer, int changed, int defaults) {
        eg.f0_2.B(modifier != null ? modifier : u0.l_2.v, true, onClick, 0);
        androidx.compose.material3.u6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }

    /** A row of total segments with the current one in the active colour. */
    public static final void SegmentIndicator(Object modifier, int current, int total, float size, float strokeWidth,
            long activeColor, long inactiveColor, Object composer, int changed, int defaults) {
    }
}

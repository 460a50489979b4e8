// Stands in for the Compose helpers the background panel calls unqualified (rememberComposableLambda, a selectable Card, AnimatedContent): each runs its content once and draws nothing.
package app.panel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    private Widgets() {}

    /** The composable lambda for key, holding content (nothing is remembered). */
    public static q0.b_2 composableLambda(Object composer, int key, Object content) {
        return new q0.b_2(key, true, content);
    }

    /** A card that shows whether it is selected; its content runs once, given the modifier it lays out with (Modifier). */
    public static void selectableCard(Object modifier, boolean selected, Object shape, Object content, Object composer, int changed, int defaults) {
        ((Function3) content).invoke(ui.ModifierRoot.INSTANCE, composer, 0);
    }

    /** Shows the content for the target state (no transition). */
    public static void animatedContent(Object targetState, Object transitionSpec, Object content, Object composer, int changed) {
        ((Function4) content).invoke(null, targetState, composer, 0);
    }
}

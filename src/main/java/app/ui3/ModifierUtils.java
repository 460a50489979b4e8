/*
 * Holds a shared n1_2 instance and a helper that passes a modifier, r_2.R and an
 * InteractionModifierLambda to e0.i1_2.S.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public abstract class ModifierUtils {
    public static final androidx.compose.ui.platform.n1_2 emptyConnection = new androidx.compose.ui.platform.n1_2();

    public static final u0.o_2 withNestedScroll(u.m_2 interactionSource, u0.o_2 modifier, boolean enabled) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // A null modifier fails the check before the lambda, with id 0, is built.
        return e0.i1_2.S(modifier, androidx.compose.ui.platform.r_2.R, new InteractionModifierLambda(0, interactionSource, enabled));
    }
}

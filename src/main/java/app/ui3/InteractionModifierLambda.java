package app.ui3;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composed-modifier factory of ModifierUtils.withNestedScroll (kind 0): focus and interaction
 * tracking keep no state on this build, so the modifier is returned as given.
 */
public final class InteractionModifierLambda extends Lambda implements Function3 {
    public final int kind;
    public final u.m_2 interactionSource;
    public final boolean enabled;

    public InteractionModifierLambda(int kind, u.m_2 interactionSource, boolean enabled) {
        super(3);
        this.kind = kind;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return (u0.o_2) modifier;
    }
}

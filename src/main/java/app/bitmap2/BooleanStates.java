package app.bitmap2;

import j0.i1_2;
import j0.w2_2;

/**
 * Shared states built once so callers reuse them instead of allocating.
 */
public final class BooleanStates {
    public static final BooleanStates INSTANCE = new BooleanStates();

    public static final i1_2 FALSE_STATE = j0.a0_2.G(Boolean.FALSE, w2_2.a);
    public static final i1_2 TRUE_STATE = j0.a0_2.G(Boolean.TRUE, w2_2.a);

    /** Whether the single-edit panel should animate in; read and written through PropertyAccessor. */
    public static final i1_2 needSingleEditPanelAnimationState = j0.a0_2.G(Boolean.FALSE, w2_2.a);
}

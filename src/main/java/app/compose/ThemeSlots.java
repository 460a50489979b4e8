package app.compose;

/** ThemedPanel's default navigation, actions and bottom slots: each composes nothing. */
public abstract class ThemeSlots {
    public static final xf.n_2 defaultNavigationSlot = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.o_2 defaultActionsSlot = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
    public static final xf.o_2 defaultBottomSlot = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
}

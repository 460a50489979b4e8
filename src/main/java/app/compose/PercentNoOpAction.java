package app.compose;

/** The percentage slider's default onValueChangeFinished: the same no-op as {@link NoOpAction}. */
public final class PercentNoOpAction {
    public static final NoOpAction INSTANCE = NoOpAction.INSTANCE;

    private PercentNoOpAction() {
    }
}

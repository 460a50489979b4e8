package app.collage.ui;

/** A holder whose value may be null; SemanticsLambda's predicate asks whether it is. */
public final class NavHostState {
    public final Object value;

    public NavHostState(Object value) {
        this.value = value;
    }
}

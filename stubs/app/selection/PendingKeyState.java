// Stands in for the text field's TextPreparedSelectionState: the remembered horizontal position for up/down moves.
package app.selection;

public final class PendingKeyState {
    public Float value;
}

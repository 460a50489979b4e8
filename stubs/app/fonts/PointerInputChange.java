// Stands in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's current and previous state (positions are packed Offsets).
package app.fonts;

public class PointerInputChange {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public boolean consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public void consume() {
        consumed = true;
    }

    /** The pointer id (key), whether it is down (selected), and whether it was consumed (pending), as one gesture loop names them. */
    public long getKey() { return id; }
    public boolean getSelected() { return pressed; }
    public boolean isPending() { return consumed; }
}

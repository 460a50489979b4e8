// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: b uptime, c position, e previous uptime, f previous position.
package app.fonts;

public class r_2 extends PointerInputChange {
    public final long b;
    public final long c;
    public final long e;
    public final long f;

    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.b = uptimeMillis;
        this.c = position;
        this.e = previousUptimeMillis;
        this.f = previousPosition;
    }
}

// Stand-in for the type the app names j1.r_2: PointerInputChange under its short name, one with app.fonts.r_2.
package j1;

public class r_2 extends app.fonts.r_2 {
    public r_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
    }

    /** consume */
    public void a() {
        consume();
    }
}

// Stand-in for the library class the app names ui.Modifier2 (only the members this app calls).
package ui;

public class Modifier2 implements u0.o_2 {
    public Modifier2 then(ui.Modifier2 p0) {
        return null;
    }
}

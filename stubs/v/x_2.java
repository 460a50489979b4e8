// Stand-in for the minified library class v.x_2 (only the members this app calls).
package v;

import app.ui4.Modifier;

public class x_2 {
    public <T> T a(u0.l_2 p0, u0.g_2 p1) {
        return null;
    }

    public Modifier b() {
        return null;
    }

    public static class Modifier {
    }
}

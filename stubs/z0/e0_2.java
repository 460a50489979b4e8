// Stand-in for the minified library class z0.e0_2 (only the members this app calls).
package z0;

import app.ui3.l0_2;

public class e0_2 {
    public static l0_2 a = null;

    public static class l0_2 {
    }
}

// Stand-in for the library class the app names z3.NavEntry (only the members this app calls).
package z3;

import t6.q0_2;

public class NavEntry {
    public q0_2 getStateHandle() {
        return null;
    }

    public static class q0_2 {
    }
}

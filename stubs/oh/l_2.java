// Stand-in for kotlin-reflect's OverridingUtil under its minified name oh.l_2. Without override data every
// member forms its own group, and a descriptor is only as specific as itself.
package oh;

import java.util.ArrayList;
import java.util.Collection;

public final class l_2 {
    private l_2() {}

    /** Takes first (already removed from the queue) as its own overridable group. */
    public static ArrayList g(Object first, Collection queue, xf.k_2 descriptorByHandle, Object onConflict) {
        ArrayList group = new ArrayList();
        group.add(first);
        return group;
    }

    /** The most specific member of a group: its first. */
    public static Object s(ArrayList group, xf.k_2 descriptorByHandle) {
        return group.get(0);
    }

    /** isMoreSpecific(a, b) */
    public static boolean k(ng.b_2 a, ng.b_2 b) {
        return a == b;
    }
}

// Stand-in for kotlin-reflect's Java visibility table under its minified name vg.t_2 (d maps a Java
// visibility to a descriptor visibility; none are known in the stand-in world).
package vg;

import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    public static final Map d = new HashMap();
}

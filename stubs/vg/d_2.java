// Stand-in for the minified library class vg.d_2 (only the members this app calls).
package vg;

import java.util.ArrayList;

public class d_2 {
    public ArrayList a(java.lang.Object p0, boolean p1) {
        return null;
    }
    public Object c(Object annotation, Object name) {
        return null;
    }
}

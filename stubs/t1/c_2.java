// Stand-in for the minified library class t1.c_2 (only the members this app calls).
package t1;

import java.util.ArrayList;

public class c_2 {
    public StringBuilder v;

    public ArrayList z;

    public Object y;

    public <T> T c() {
        return null;
    }

    public c_2() {
    }
}

// Stand-in for the minified library class t1.c_2 (only the members this app calls).
package t1;

import java.util.ArrayList;

public class c_2 {
    public StringBuilder v = new StringBuilder();

    public ArrayList z = new ArrayList();

    public ArrayList y = new ArrayList();

    public <T> T c() {
        return null;
    }

    public c_2() {
    }
}

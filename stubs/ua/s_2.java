// Stand-in for the minified library class ua.s_2 (only the members this app calls).
package ua;

public class s_2 {
    public Object c() {
        return null;
    }
}

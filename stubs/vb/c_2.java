// Stand-in for the minified library class vb.c_2 (only the members this app calls).
package vb;

public class c_2 {
    public int ordinal;
}

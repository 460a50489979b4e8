// Stand-in for a library class the app names dg.c_2.
package dg;

public final class c_2 {

    public Object iterator() {
        return null;
    }
}

// Stand-in for the type the app names mh.c_2.
package mh;

public class c_2 {
    public Object a(Object... a) {
        return null;
    }
}

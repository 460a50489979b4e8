// Stand-in for a library class the app names ib.z_2.
package ib;

public final class z_2 {

    public Object P() {
        return null;
    }

    public Object m() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object c0() {
        return null;
    }

    public Object J() {
        return null;
    }

    public Object o() {
        return null;
    }
}

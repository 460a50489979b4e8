// Stand-in for a library class the app names ib.z_2.
package ib;

public final class z_2 {

    public androidx.compose.runtime.State P() {
        return null;
    }

    public androidx.compose.runtime.State m() {
        return null;
    }

    public androidx.compose.runtime.State c() {
        return null;
    }

    public ib.p_2 c0() {
        return null;
    }

    public Object J() {
        return null;
    }

    public Object o() {
        return null;
    }
}

// Stand-in for Compose runtime's IdentityArrayMap under the name the app uses, k0.b_2.
package k0;

public class b_2 {
    // IdentityArrayMap: keys x and values y, the first w in use; keys match by identity.
    public Object[] x = new Object[16];
    public Object[] y = new Object[16];
    public int w;

    /** find: the key's index, or -1. */
    public int c(Object key) {
        for (int i = 0; i < w; i++) if (x[i] == key) return i;
        return -1;
    }

    /** get */
    public Object d(Object key) {
        int i = c(key);
        return i < 0 ? null : y[i];
    }

    /** set */
    public void f(Object key, Object value) {
        int i = c(key);
        if (i < 0) {
            if (w == x.length) {
                x = java.util.Arrays.copyOf(x, w * 2);
                y = java.util.Arrays.copyOf(y, w * 2);
            }
            i = w++;
            x[i] = key;
        }
        y[i] = value;
    }
}

// Stand-in for the minified library class v9.g_2 (only the members this app calls).
package v9;

public class g_2 {
    /** Fetch timeout in seconds. */
    public long a;
    /** Minimum fetch interval in seconds. */
    public long b;

    public g_2() {
    }
}


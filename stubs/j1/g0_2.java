// Stand-in for the type the app names j1.g0_2.
package j1;

public class g0_2 {
    /** The pointer interop filter this request is linked to. */
    public b0_2 v;
}

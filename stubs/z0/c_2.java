// Stand-in for the minified library class z0.c_2 (only the members this app calls): an Android-backed image bitmap, one kind of z0.u_2.
package z0;

public class c_2 extends u_2 {
    /** The Android bitmap. */
    public android.graphics.Bitmap a;
}

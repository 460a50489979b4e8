// Stands in for a library class the code names r.e3_2.
package r;

public class e3_2 {
    /** ScrollingLayoutModifier: the scroll state (v), reversed (w), vertical (x). */
    public androidx.compose.foundation.ScrollState v;
    public boolean w;
    public boolean x;
}

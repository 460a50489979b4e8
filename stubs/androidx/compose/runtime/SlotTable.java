// Stand-in for androidx.compose.runtime.SlotTable (members under the minified names): groups v (5 ints each), group count w, slot count y.
package androidx.compose.runtime;

public class SlotTable {
    public int[] v = new int[0];
    public int w;
    public int y;
}

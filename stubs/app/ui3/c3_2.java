// Stand-in for Compose foundation's ScrollState (short name c3_2): the scroll position in pixels, and its maximum.
package app.ui3;

public class c3_2 {
    public int value;
    public int maxValue = Integer.MAX_VALUE;

    public c3_2(int initial) {
        this.value = initial;
    }
}

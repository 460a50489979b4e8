// Stand-in for Compose's CornerSize (short name d_2): a corner radius in dp, or in percent of the shorter side.
package d0;

public final class d_2 {
    public final float value;
    public final boolean percent;

    public d_2(float dp) {
        this(dp, false);
    }

    public d_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }
}

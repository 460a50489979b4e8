// Stand-in for the minified library class tb.i_2 (only the members this app calls).
package tb;

public class i_2 {
    /** The scale the image is drawn at. */
    public interface Scaled {
        float getScale();
    }

    public Scaled i;

    public Object F;

    public long H;
}

// Stand-in for the minified library class wa.q_2 (only the members this app calls).
package wa;

public class q_2 {
    /** The frame config. */
    public app.asset.FrameConfigState e;

    public app.asset.Text f;
}

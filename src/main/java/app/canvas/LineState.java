/*
 * Keeps one j0.i1_2, built from the given int at construction.
 */
package app.canvas;

public final class LineState extends HandleEdges {
    public final j0.i1_2 state;

    public LineState(int i) {
        j0.i1_2 initialState = j0.a0_2.G(i, j0.w2_2.a);
        this.state = initialState;
    }

}

// Stand-in for Compose's CanvasDrawScope under the short name b1.a_2: a draw scope whose w is its draw context.
package b1;

public class a_2 implements g_2 {
    public final b_2 w = new b_2();

    @Override
    public long R() { return w.b(); }
}

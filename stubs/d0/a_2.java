// Stand-in for Compose's CornerBasedShape (short name a_2): a shape with four rounded corners; nothing is drawn.
package d0;

public abstract class a_2 implements androidx.compose.ui.graphics.Shape {
    public final d_2 topStart;
    public final d_2 topEnd;
    public final d_2 bottomEnd;
    public final d_2 bottomStart;

    protected a_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}

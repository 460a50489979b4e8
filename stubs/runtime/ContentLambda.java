// Stood for the content lambda class of the background items (picture, photo, gradient, texture): BackgroundPanelKt now composes the first commit's app.collage.compose.ComposableContentLambda (same kinds and arguments).
package runtime;

public class ContentLambda implements xf.n_2 {
    public final Object[] values;
    public final int kind;

    public ContentLambda(Object a, Object b, Object c, int kind) {
        this.values = new Object[]{a, b, c};
        this.kind = kind;
    }

    /** The item's content: its picture, photo, gradient or texture, drawn by the image it holds; this host draws nothing. */
    @Override
    public Object F(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

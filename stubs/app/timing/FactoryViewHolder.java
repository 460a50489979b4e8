// Stand-in for Compose UI's ViewFactoryHolder: holds the view an AndroidView's factory makes, and its layout node.
package app.timing;

public class FactoryViewHolder extends android.widget.FrameLayout {
    public final Object typedView;
    private final o1.LayoutNode layoutNode = new o1.LayoutNode();

    public FactoryViewHolder(android.content.Context context, kotlin.jvm.functions.Function1 factory, Object parentContext, Object dispatcher, Object registry, String key) {
        super(context);
        typedView = factory.invoke(context);
        if (typedView instanceof android.view.View) addView((android.view.View) typedView);
    }

    public o1.LayoutNode getLayoutNode() {
        return layoutNode;
    }
}

package rating;

public class LayoutListener implements android.view.ViewTreeObserver.OnGlobalLayoutListener {
    public final android.view.View view;
    public final kotlin.jvm.functions.Function0 block;

    public LayoutListener(android.view.View view, kotlin.jvm.functions.Function0 block) {
        this.view = view;
        this.block = block;
    }

    /** Runs the block once, on the first layout of the view. */
    @Override
    public void onGlobalLayout() {
        this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.block.invoke();
    }
}

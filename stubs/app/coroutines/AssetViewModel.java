// Stand-in for Compose foundation's TextLayoutResultProxy (text field layout result with its coordinates).
package app.coroutines;

public class AssetViewModel {
    public final app.ui.TextLayoutResult textLayout;
    public app.layout.PointerEvent lastPointerEvent;
    public measure.PointerEvent layoutCoordinates;

    public AssetViewModel(app.ui.TextLayoutResult textLayout) {
        this.textLayout = textLayout;
    }

    public int offsetForPosition(long position, boolean coerceInVisibleBounds) {
        return 0;
    }
}

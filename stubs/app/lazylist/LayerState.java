// Stand-in for Compose's GridItemSpan under the name the app uses: how many grid cells an item spans.
package app.lazylist;

public final class LayerState {
    public final int currentLineSpan;

    public LayerState(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }
}

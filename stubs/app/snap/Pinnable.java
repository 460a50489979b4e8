// Stands in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle: keeps an item composed while pinned.
package app.snap;

public class Pinnable {
    public int pinCount;

    public Pinnable pin() {
        pinCount++;
        return this;
    }

    public void unpin() {
        if (pinCount > 0) {
            pinCount--;
        }
    }
}

// Stands in for a library class the code names pinning.PinnedItem.
package pinning;

public class PinnedItem {
    public int pinCount() {
        return 0;
    }

    public void release() {
    }
}

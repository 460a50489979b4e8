// Stands in for androidx.compose.ui.text.style.TextDecoration (its mask).
package style;

public class DecorationMask {
    public final int mask;

    public DecorationMask(int mask) {
        this.mask = mask;
    }
}

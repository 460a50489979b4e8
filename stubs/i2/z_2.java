// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified i2.z_2).
package i2;

public interface z_2 {
    /** Popup position (packed IntOffset) for the anchor bounds, window size and popup size. */
    long a(g2.h_2 anchorBounds, long windowSize, g2.j_2 layoutDirection, long popupContentSize);
}

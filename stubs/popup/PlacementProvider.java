// Stands in for androidx.compose.ui.window.PopupPositionProvider.
package popup;

/**
 * Compose passes anchor bounds as an IntRect; here they are a long.
 */
public interface PlacementProvider {
    long calculatePosition(long anchorBounds, long windowSize, int layoutDirection, long popupContentSize);
}

/*
 * Holds public, mutable canvas state: a long size, a zoom object, and a layers iterator.
 */
package widget;

import java.util.ListIterator;

public class LayerCanvasState {
    public long canvasSize;

    public Object zoom;

    public ListIterator layers;

    public static <T> T onSizeChanged(Object p0) {
        return null;
    }
}

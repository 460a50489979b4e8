package widget;

import java.util.ListIterator;

public class LayerCanvasState {
    public long canvasSize;

    public Object zoom;

    public ListIterator layers;
}

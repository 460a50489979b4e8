/*
 * Base type for a draggable cell edge. It holds four lists of controllers that PanOffsetLambda
 * checks before it moves the edge.
 */
package app.canvas;

import java.util.ArrayList;

public abstract class HandleEdges {
    public final ArrayList leftPanListeners = new ArrayList();
    public final ArrayList rightPanListeners = new ArrayList();
    public final ArrayList topPanListeners = new ArrayList();
    public final ArrayList bottomPanListeners = new ArrayList();
}

// Stand-in for the library class the app names z0.GraphicsLayerScope (only the members this app calls).
package z0;

public class GraphicsLayerScope {
    public Object translationX;

    public Object translationY;

    public Object rotationZ;
}

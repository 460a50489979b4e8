// Stand-in for a library class the app names graphics.GraphicsCanvas.
package graphics;

public final class GraphicsCanvas {
}

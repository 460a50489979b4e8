// Stands in for a library class the code names renderer.GlThread.
package renderer;

public class GlThread {
    public void enqueue(Object a0) {
    }
}

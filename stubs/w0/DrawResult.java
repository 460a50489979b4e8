// Stand-in for the library class the app names w0.DrawResult (only the members this app calls).
package w0;

public class DrawResult {
    public Object onDraw;

    public DrawResult() {
    }
}

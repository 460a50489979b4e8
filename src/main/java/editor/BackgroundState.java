/*
 * Holds a public startPage reference that nothing here sets, and computeStartPage always returns
 * null.
 */
package editor;

public class BackgroundState {
    public Object startPage;

    public Object computeStartPage() {
        return null;
    }
}

package app.sync;

/** Keeps the free-style layer in step with the collage: clear() drops its selection. */
public class FreeStyleSync {
    public Object selected;

    public void clear() {
        selected = null;
    }
}

package app.collage;

/**
 * What the editor hands the result screen along with the route: the result screen passes it on to its save job
 * and its share and make-another actions.
 */
public abstract class ResultEvent {
    /** Draws the edited collage into a new bitmap, for the result screen's save job to export. */
    public abstract kotlinx.coroutines.Deferred<android.graphics.Bitmap> render(android.content.Context context);

    /** The pictures to save when the editor saves one per page (multi-fit); null when it saves the one [render] draws. */
    public kotlinx.coroutines.Deferred<java.util.List<android.graphics.Bitmap>> renderPages(android.content.Context context) {
        return null;
    }
}

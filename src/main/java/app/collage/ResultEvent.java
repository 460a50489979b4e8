package app.collage;

/**
 * What the editor hands the result screen along with the route: the result screen passes it on to its save job
 * and its share and make-another actions.
 */
public abstract class ResultEvent {
    /** Draws the edited collage into a new bitmap, for the result screen's save job to export. */
    public abstract kotlinx.coroutines.Deferred<android.graphics.Bitmap> render(android.content.Context context);
}

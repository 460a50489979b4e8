// Stands in for androidx.compose.foundation.layout.PaddingValues: start, top, end and bottom padding in dp.
package app.layout;

public class ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

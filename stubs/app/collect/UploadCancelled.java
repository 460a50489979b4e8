// Stand-in for the same Compose foundation interaction as DragExit, under another made-up name.
package app.collect;

public class UploadCancelled extends DragExit {
    public UploadCancelled(Upload start) {
        super(start);
    }
}

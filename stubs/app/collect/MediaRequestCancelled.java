// Stand-in for the same Compose foundation interaction as HoverExit, under another made-up name.
package app.collect;

public class MediaRequestCancelled extends HoverExit {
    public MediaRequestCancelled(MediaRequest start) {
        super(start);
    }
}

// Stand-in for the Compose runtime slot table Anchor under a made-up name.
package app.collage.compose;

public class TextItemState extends GroupAnchor {
    public TextItemState(int location) {
        super(location);
    }
}
